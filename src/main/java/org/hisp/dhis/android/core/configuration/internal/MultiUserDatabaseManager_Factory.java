/*
 * Builds MultiUserDatabaseManager objects by holding six providers, one per constructor argument,
 * and resolving none of them until get() is called. The static create method only wraps the
 * providers. get pulls one value from each provider in constructor order and passes them to
 * newInstance. newInstance calls the constructor directly, so callers that already hold the six
 * objects can skip the providers entirely.
 */
package org.hisp.dhis.android.core.configuration.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseExport;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

public final class MultiUserDatabaseManager_Factory implements Factory<MultiUserDatabaseManager> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  /**
   * Supplies the key-value store of DatabasesConfiguration that becomes the manager's third
   * constructor argument; swapping its position with another provider of a different type would
   * not compile, but the order in get() must still follow the constructor.
   */
  private final Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider;

  private final Provider<DatabaseConfigurationHelper> configurationHelperProvider;

  private final Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider;

  private final Provider<DatabaseExport> databaseExportProvider;

  public MultiUserDatabaseManager_Factory(Provider<Context> contextProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider,
      Provider<DatabaseConfigurationHelper> configurationHelperProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<DatabaseExport> databaseExportProvider) {
    this.contextProvider = contextProvider;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.databaseConfigurationSecureStoreProvider = databaseConfigurationSecureStoreProvider;
    this.configurationHelperProvider = configurationHelperProvider;
    this.databaseAdapterFactoryProvider = databaseAdapterFactoryProvider;
    this.databaseExportProvider = databaseExportProvider;
  }

  /**
   * Each call asks every provider again, so whether two managers share a Context, DatabaseAdapter
   * or store depends on how those providers are scoped, not on this factory, which caches nothing.
   */
  @Override
  public MultiUserDatabaseManager get() {
    return newInstance(contextProvider.get(), databaseAdapterProvider.get(), databaseConfigurationSecureStoreProvider.get(), configurationHelperProvider.get(), databaseAdapterFactoryProvider.get(), databaseExportProvider.get());
  }

  /**
   * Only stores the providers; no dependency is created or checked here, so a provider that fails
   * will only fail later inside get().
   */
  public static MultiUserDatabaseManager_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider,
      Provider<DatabaseConfigurationHelper> configurationHelperProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<DatabaseExport> databaseExportProvider) {
    return new MultiUserDatabaseManager_Factory(contextProvider, databaseAdapterProvider, databaseConfigurationSecureStoreProvider, configurationHelperProvider, databaseAdapterFactoryProvider, databaseExportProvider);
  }

  /**
   * Passes its arguments through unchanged with no null checks of its own, so any null reaching
   * here goes straight to the MultiUserDatabaseManager constructor.
   */
  public static MultiUserDatabaseManager newInstance(Context context,
      DatabaseAdapter databaseAdapter,
      ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore,
      DatabaseConfigurationHelper configurationHelper,
      DatabaseAdapterFactory databaseAdapterFactory, DatabaseExport databaseExport) {
    return new MultiUserDatabaseManager(context, databaseAdapter, databaseConfigurationSecureStore, configurationHelper, databaseAdapterFactory, databaseExport);
  }
}
