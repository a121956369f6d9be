/*
 * Constructs DatabaseEncryptionPasswordManager from a SecureStore and a
 * DatabaseEncryptionPasswordGenerator, both taken from providers at each get().
 * DatabaseEncryptionPasswordGenerator_Factory produces the generator type, and
 * ConfigurationPackageDIModule_PasswordManagerFactory yields the same manager type through the
 * module from a SecureStore alone.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;

public final class DatabaseEncryptionPasswordManager_Factory implements Factory<DatabaseEncryptionPasswordManager> {
  private final Provider<SecureStore> secureStoreProvider;

  private final Provider<DatabaseEncryptionPasswordGenerator> passwordGeneratorProvider;

  public DatabaseEncryptionPasswordManager_Factory(Provider<SecureStore> secureStoreProvider,
      Provider<DatabaseEncryptionPasswordGenerator> passwordGeneratorProvider) {
    this.secureStoreProvider = secureStoreProvider;
    this.passwordGeneratorProvider = passwordGeneratorProvider;
  }

  @Override
  public DatabaseEncryptionPasswordManager get() {
    return newInstance(secureStoreProvider.get(), passwordGeneratorProvider.get());
  }

  public static DatabaseEncryptionPasswordManager_Factory create(
      Provider<SecureStore> secureStoreProvider,
      Provider<DatabaseEncryptionPasswordGenerator> passwordGeneratorProvider) {
    return new DatabaseEncryptionPasswordManager_Factory(secureStoreProvider, passwordGeneratorProvider);
  }

  public static DatabaseEncryptionPasswordManager newInstance(SecureStore secureStore,
      Object passwordGenerator) {
    return new DatabaseEncryptionPasswordManager(secureStore, (DatabaseEncryptionPasswordGenerator) passwordGenerator);
  }
}
