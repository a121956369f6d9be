/*
 * Exposes the key-value stores to the injection graph: the secure and insecure stores come in
 * through the constructor, while the user-id store and the credentials binding are built inside
 * the graph, all under @Singleton scope.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class KeyValueStorageDIModule {

    private final SecureStore secureStore;

    private final InsecureStore insecureStore;

    /**
     * Both stores are fixed when the module is created; every injection of SecureStore or
     * InsecureStore in a component built with this module gets these exact objects.
     */
    public KeyValueStorageDIModule(SecureStore secureStore, InsecureStore insecureStore) {
        this.secureStore = secureStore;
        this.insecureStore = insecureStore;
    }

    @Provides @Singleton
    SecureStore secureStore() {
        return secureStore;
    }

    @Provides @Singleton
    InsecureStore insecureStore() {
        return insecureStore;
    }

    @Provides @Singleton
    UserIdInMemoryStore userIdStore() {
        return new UserIdInMemoryStore();
    }

    /**
     * Binds the CredentialsSecureStore interface to the injected implementation without wrapping
     * it.
     */
    @Provides
    @Singleton
    CredentialsSecureStore credentialsSecureStore(CredentialsSecureStoreImpl store) {
        return store;
    }
}
