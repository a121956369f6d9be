/*
 * Pairs the secure store with a password generator. ConfigurationPackageDIModule builds it with a
 * new generator, while the @Inject constructor would let Dagger supply both parts.
 */
package org.hisp.dhis.android.core.configuration.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;

public final class DatabaseEncryptionPasswordManager {

    private final SecureStore secureStore;
    private final DatabaseEncryptionPasswordGenerator passwordGenerator;

    @Inject
    public DatabaseEncryptionPasswordManager(SecureStore secureStore, DatabaseEncryptionPasswordGenerator passwordGenerator) {
        this.secureStore = secureStore;
        this.passwordGenerator = passwordGenerator;
    }
}
