/*
 * Supplies the ObjectKeyValueStore holding DatabasesConfiguration by delegating to
 * ConfigurationPackageDIModule.configurationSecureStore. get() pulls an InsecureStore from its
 * provider and passes it with the module into the static method. This store type is also an input
 * of DatabaseConfigurationMigration_Factory and MultiUserDatabaseManagerForD2Manager_Factory.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.InsecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

public final class ConfigurationPackageDIModule_ConfigurationSecureStoreFactory implements Factory<ObjectKeyValueStore<DatabasesConfiguration>> {
  private final ConfigurationPackageDIModule module;

  /**
   * This provider yields an InsecureStore, the type the module method takes.
   */
  private final Provider<InsecureStore> secureStoreProvider;

  public ConfigurationPackageDIModule_ConfigurationSecureStoreFactory(
      ConfigurationPackageDIModule module,
      Provider<InsecureStore> secureStoreProvider) {
    this.module = module;
    this.secureStoreProvider = secureStoreProvider;
  }

  @Override
  public ObjectKeyValueStore<DatabasesConfiguration> get() {
    return configurationSecureStore(module, secureStoreProvider.get());
  }

  public static ConfigurationPackageDIModule_ConfigurationSecureStoreFactory create(
      ConfigurationPackageDIModule module,
      Provider<InsecureStore> secureStoreProvider) {
    return new ConfigurationPackageDIModule_ConfigurationSecureStoreFactory(module, secureStoreProvider);
  }

  public static ObjectKeyValueStore<DatabasesConfiguration> configurationSecureStore(
      ConfigurationPackageDIModule instance, InsecureStore insecureStore) {
    // Throws NullPointerException if the module returns null, so consumers of the configuration
    // store never get null from here.
    return Preconditions.checkNotNullFromProvides(instance.configurationSecureStore(insecureStore));
  }
}
