// Stand-in for the health-data server the app signs in to: a plain JDK HTTP server on the
// loopback address that answers GET /api/me for the one user and password it was started with
// (HTTP Basic) and refuses any other credentials with 401.
package signin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves GET /api/me on the loopback address for one fixed username and password: other methods
 * get 405, a missing or wrong Basic Authorization header gets 401 with a Basic challenge, and a
 * match gets a JSON user whose fields all come from the username.
 */
public final class SignInServer {

    private final String username;
    private final String password;
    private final HttpServer server;

    /** Binds 127.0.0.1 on port (0: any free port); call start() to serve. */
    public SignInServer(String username, String password, int port) throws IOException {
        this.username = username;
        this.password = password;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/api/me", this::handleMe);
    }

    public SignInServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The server's base URL, e.g. http://127.0.0.1:8080/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handleMe(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, error("Method not allowed"));
            } else if (!"/api/me".equals(exchange.getRequestURI().getPath())) {
                send(exchange, 404, error("Not found"));
            } else if (!authorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"sign-in\"");
                send(exchange, 401, error("Unauthorized"));
            } else {
                send(exchange, 200, user());
            }
        } finally {
            exchange.close();
        }
    }

    private boolean authorized(String header) {
        if (header == null || !header.startsWith("Basic ")) {
            return false;
        }
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return false;
        }
        return decoded.equals(username + ":" + password);
    }

    private Map<String, Object> user() {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", "U" + Integer.toHexString(username.hashCode() & 0xfffffff));
        user.put("username", username);
        user.put("name", username);
        user.put("displayName", username);
        user.put("firstName", username);
        user.put("surname", "");
        return user;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("message", message);
        return body;
    }

    private static void send(HttpExchange exchange, int status, Map<String, Object> body) throws IOException {
        byte[] bytes = new ObjectMapper().writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
