/*
 * Turns a username, password and server URL into a logged-in User. logIn defers blockingLogIn into
 * a Single, which checks the URL and calls UserService.authenticate synchronously. Failures are
 * turned into D2Error through error(). On success the user and its authenticated-user record are
 * written in one database transaction. Only after that block returns are the credentials and the
 * user uid put into the credentials store and the in-memory user id store, which is the state
 * IsUserLoggedInCallableFactory reads.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.UserIdInMemoryStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.user.AuthenticatedUser;
import org.hisp.dhis.android.core.user.User;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Date;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.inject.Inject;

import io.reactivex.Single;
import retrofit2.Response;

/**
 * Logs a user in: GET {serverUrl}/api/me with Basic authentication. On success the user is stored,
 * with the authenticated user (a salted PBKDF2 hash of the credentials: the salt, then the hash, in
 * hex), and the credentials are kept so the user counts as logged in. A refused login fails with
 * BAD_CREDENTIALS; a server URL that is not an http(s) URL fails with SERVER_URL_MALFORMED before
 * any request goes out.
 */
public final class LogInCall {

    /**
     * Sent as the fields parameter, so the response carries just the properties User maps; the
     * server's "id" becomes uid.
     */
    private static final String USER_FIELDS =
            "id,code,name,displayName,username,firstName,surname,email";
    /**
     * A fresh random salt of this many bytes is drawn per hash, so two logins with the same
     * credentials store different hashes.
     */
    private static final int SALT_BYTES = 16;
    /**
     * The PBKDF2 iteration count; each login pays this many rounds while the transaction is open.
     */
    private static final int HASH_ITERATIONS = 310_000;

    private final DatabaseAdapter databaseAdapter;
    private final APICallExecutor apiCallExecutor;
    private final UserService userService;
    private final CredentialsSecureStore credentialsSecureStore;
    private final UserIdInMemoryStore userIdStore;
    private final Handler<User> userHandler;
    private final ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore;
    private final ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository;
    private final IdentifiableObjectStore<User> userStore;
    private final UserAuthenticateCallErrorCatcher apiCallErrorCatcher;
    private final LogInDatabaseManager databaseManager;
    private final LogInExceptions exceptions;
    private final AccountManagerImpl accountManager;

    @Inject
    public LogInCall(DatabaseAdapter databaseAdapter,
            APICallExecutor apiCallExecutor,
            UserService userService,
            CredentialsSecureStore credentialsSecureStore,
            UserIdInMemoryStore userIdStore,
            Handler<User> userHandler,
            ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore,
            ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository,
            IdentifiableObjectStore<User> userStore,
            UserAuthenticateCallErrorCatcher apiCallErrorCatcher,
            LogInDatabaseManager databaseManager,
            LogInExceptions exceptions,
            AccountManagerImpl accountManager) {
        this.databaseAdapter = databaseAdapter;
        this.apiCallExecutor = apiCallExecutor;
        this.userService = userService;
        this.credentialsSecureStore = credentialsSecureStore;
        this.userIdStore = userIdStore;
        this.userHandler = userHandler;
        this.authenticatedUserStore = authenticatedUserStore;
        this.systemInfoRepository = systemInfoRepository;
        this.userStore = userStore;
        this.apiCallErrorCatcher = apiCallErrorCatcher;
        this.databaseManager = databaseManager;
        this.exceptions = exceptions;
        this.accountManager = accountManager;
    }

    public Single<User> logIn(String username, String password, String serverUrl) {
        // Nothing runs until subscription, and a D2Error or other exception thrown inside reaches
        // the subscriber as onError.
        return Single.fromCallable(() -> blockingLogIn(username, password, serverUrl));
    }

    private User blockingLogIn(String username, String password, String serverUrl) throws D2Error {
        // HttpUrl.parse returns null when the text is not a parsable http or https URL; for
        // example, "localhost:8080", which lacks a scheme, is rejected here.
        if (okhttp3.HttpUrl.parse(serverUrl) == null) {
            throw error(D2ErrorCode.SERVER_URL_MALFORMED, "Server URL malformed: '" + serverUrl + "'",
                    null, serverUrl, null);
        }
        // Guarantees exactly one slash before "api/me": a base ending in "/dhis" or "/dhis/" both
        // become ".../dhis/api/me".
        String url = (serverUrl.endsWith("/") ? serverUrl : serverUrl + "/") + "api/me";
        Response<User> response;
        try {
            // The header is "Basic " followed by the base64 of "username:password". execute()
            // blocks the calling thread until the response arrives.
            response = userService.authenticate(url, okhttp3.Credentials.basic(username, password),
                    USER_FIELDS).execute();
        } catch (IOException | IllegalArgumentException e) {
            // I/O failures and IllegalArgumentException from building or running the request are
            // both reported as SERVER_CONNECTION_ERROR, with the cause attached.
            throw error(D2ErrorCode.SERVER_CONNECTION_ERROR, "Could not reach " + url, null, url, e);
        }
        // A 401 is checked before isSuccessful, so a refused login gets this specific code instead
        // of the generic failure below.
        if (response.code() == 401) {
            throw error(D2ErrorCode.BAD_CREDENTIALS, "Bad credentials", 401, url, null);
        }
        User user = response.body();
        // Any other non-2xx status, or a 2xx with no body, such as a 204, fails here with the
        // status code attached.
        if (!response.isSuccessful() || user == null) {
            throw error(D2ErrorCode.API_UNSUCCESSFUL_RESPONSE,
                    "Login failed with HTTP " + response.code(), response.code(), url, null);
        }

        // The user write and the authenticated-user writes share one transaction. setSuccessful is
        // reached only if all of them, and hash(), return without throwing, and end() runs in
        // every case from the finally block.
        Transaction transaction = databaseAdapter.beginNewTransaction();
        try {
            userHandler.handle(user);
            authenticatedUserStore.delete();
            authenticatedUserStore.insert(AuthenticatedUser.builder()
                    .user(user.uid())
                    .hash(hash(username, password))
                    .build());
            transaction.setSuccessful();
        } finally {
            transaction.end();
        }
        // If anything above throws, control leaves before these two lines, so no credentials are
        // stored and the user does not count as logged in.
        credentialsSecureStore.set(Credentials.create(username, serverUrl, password));
        userIdStore.set(user.uid());
        return user;
    }

    /**
     * Failures found on the device side, a malformed URL or an unreachable server, get component
     * SDK. BAD_CREDENTIALS and API_UNSUCCESSFUL_RESPONSE get Server. httpCode is null where no
     * response exists, and created stamps the current time.
     */
    private static D2Error error(D2ErrorCode code, String description, Integer httpCode, String url,
                                 Exception cause) {
        return D2Error.builder()
                .errorCode(code)
                .errorComponent(code == D2ErrorCode.SERVER_CONNECTION_ERROR || code == D2ErrorCode.SERVER_URL_MALFORMED
                        ? D2ErrorComponent.SDK : D2ErrorComponent.Server)
                .errorDescription(description)
                .httpErrorCode(httpCode)
                .url(url)
                .originalException(cause)
                .created(new Date())
                .build();
    }

    /**
     * PBKDF2 with HMAC-SHA1 over "username:password", using the random salt, HASH_ITERATIONS
     * rounds and a 256-bit key, gives a 32-byte digest. Salt plus digest is 48 bytes, which
     * becomes 96 hex characters. To verify, take the first 32 characters as the salt and rerun
     * with the same settings.
     */
    private static String hash(String username, String password) {
        try {
            byte[] salt = new byte[SALT_BYTES];
            new SecureRandom().nextBytes(salt);
            byte[] digest = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(
                    (username + ":" + password).toCharArray(), salt, HASH_ITERATIONS, 256)).getEncoded();
            StringBuilder hex = new StringBuilder();
            for (byte b : ByteBuffer.allocate(salt.length + digest.length).put(salt).put(digest).array()) {
                // "%02x" pads and reads a byte as unsigned, so byte -1 gives "ff" and 10 gives
                // "0a", keeping every byte at exactly two characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            // A missing algorithm or a key-generation failure becomes unchecked, and with
            // fromCallable it still reaches the subscriber.
            throw new IllegalStateException(e);
        }
    }
}
