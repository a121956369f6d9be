/*
 * Supplies DatabaseEncryptionPasswordManager through ConfigurationPackageDIModule.passwordManager,
 * feeding it a SecureStore pulled from the provider at each get(). This path passes only the
 * store, while DatabaseEncryptionPasswordManager_Factory calls the constructor with a store and a
 * password generator, so which one is used depends on the bindings that reference them.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;

public final class ConfigurationPackageDIModule_PasswordManagerFactory implements Factory<DatabaseEncryptionPasswordManager> {
  private final ConfigurationPackageDIModule module;

  private final Provider<SecureStore> secureStoreProvider;

  public ConfigurationPackageDIModule_PasswordManagerFactory(ConfigurationPackageDIModule module,
      Provider<SecureStore> secureStoreProvider) {
    this.module = module;
    this.secureStoreProvider = secureStoreProvider;
  }

  @Override
  public DatabaseEncryptionPasswordManager get() {
    return passwordManager(module, secureStoreProvider.get());
  }

  public static ConfigurationPackageDIModule_PasswordManagerFactory create(
      ConfigurationPackageDIModule module, Provider<SecureStore> secureStoreProvider) {
    return new ConfigurationPackageDIModule_PasswordManagerFactory(module, secureStoreProvider);
  }

  public static DatabaseEncryptionPasswordManager passwordManager(
      ConfigurationPackageDIModule instance, SecureStore secureStore) {
    // Rejects a null manager from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.passwordManager(secureStore));
  }
}
