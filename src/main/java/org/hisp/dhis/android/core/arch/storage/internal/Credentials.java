/*
 * Immutable value holding the username, server URL and password of a sign-in. It can be made only
 * through create, because the constructor is private. Any field may be null, and instances compare
 * field by field.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import java.util.Objects;

/**
 * The user signed in: name, server and password.
 */
public final class Credentials {

    private final String username;
    private final String serverUrl;
    private final String password;

    private Credentials(String username, String serverUrl, String password) {
        this.username = username;
        this.serverUrl = serverUrl;
        this.password = password;
    }

    public static Credentials create(String username, String serverUrl, String password) {
        return new Credentials(username, serverUrl, password);
    }

    public String username() {
        return username;
    }

    public String serverUrl() {
        return serverUrl;
    }

    public String password() {
        return password;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Credentials)) {
            return false;
        }
        Credentials that = (Credentials) o;
        // Objects.equals counts two nulls as equal, so two credentials that both lack a password
        // still match. hashCode uses the same three fields, which keeps it consistent with equals.
        return Objects.equals(username, that.username) && Objects.equals(serverUrl, that.serverUrl)
                && Objects.equals(password, that.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(username, serverUrl, password);
    }
}
