/*
 * Writes each Credentials field under its own key through ChunkedSecureStore, so long values are
 * split into chunks. get reads the fields back into one object, which stays in the credentials
 * field and is returned by later get calls.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import javax.inject.Inject;

/**
 * Keeps the credentials in the secure store, one key per field; they are cached once read.
 */
public class CredentialsSecureStoreImpl implements CredentialsSecureStore {

    static final String USERNAME_KEY = "username";
    static final String SERVER_URL_KEY = "server_url";
    static final String PASSWORD_KEY = "password";

    private final ChunkedSecureStore secureStore;

    private Credentials credentials;

    @Inject
    public CredentialsSecureStoreImpl(ChunkedSecureStore secureStore) {
        this.secureStore = secureStore;
    }

    @Override
    public void set(Credentials credentials) {
        // The cache is updated before the writes, so later get calls return this object without
        // reading the store.
        this.credentials = credentials;
        secureStore.setData(USERNAME_KEY, credentials.username());
        secureStore.setData(SERVER_URL_KEY, credentials.serverUrl());
        secureStore.setData(PASSWORD_KEY, credentials.password());
    }

    @Override
    public Credentials get() {
        if (credentials == null) {
            String username = secureStore.getData(USERNAME_KEY);
            String serverUrl = secureStore.getData(SERVER_URL_KEY);
            // An object is built only when both username and server URL are stored; the password
            // may still be null. If either is missing, get returns null and reads the store again
            // on the next call.
            if (username != null && serverUrl != null) {
                credentials = Credentials.create(username, serverUrl, secureStore.getData(PASSWORD_KEY));
            }
        }
        return credentials;
    }
}
