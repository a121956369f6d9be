/*
 * Builds MultiUserDatabaseManagerForD2Manager from four inputs: a DatabaseAdapter, a
 * DatabaseConfigurationMigration, a DatabaseAdapterFactory and the DatabasesConfiguration
 * key-value store. get() resolves each provider in constructor order and constructs a new manager
 * per call. DatabaseConfigurationMigration_Factory produces the migration input, and it also takes
 * the DatabaseAdapterFactory and configuration store types, so both objects receive the same
 * instances when their providers return the same objects.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

public final class MultiUserDatabaseManagerForD2Manager_Factory implements Factory<MultiUserDatabaseManagerForD2Manager> {
  /**
   * The adapter here is an input separate from the DatabaseAdapterFactory that the manager
   * receives alongside it.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<DatabaseConfigurationMigration> migrationProvider;

  private final Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider;

  private final Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationStoreProvider;

  public MultiUserDatabaseManagerForD2Manager_Factory(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<DatabaseConfigurationMigration> migrationProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationStoreProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.migrationProvider = migrationProvider;
    this.databaseAdapterFactoryProvider = databaseAdapterFactoryProvider;
    this.databaseConfigurationStoreProvider = databaseConfigurationStoreProvider;
  }

  @Override
  public MultiUserDatabaseManagerForD2Manager get() {
    // Every provider is asked for a value on each call, so the migration and whatever its provider
    // depends on are obtained before the manager is constructed.
    return newInstance(databaseAdapterProvider.get(), migrationProvider.get(), databaseAdapterFactoryProvider.get(), databaseConfigurationStoreProvider.get());
  }

  public static MultiUserDatabaseManagerForD2Manager_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<DatabaseConfigurationMigration> migrationProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationStoreProvider) {
    return new MultiUserDatabaseManagerForD2Manager_Factory(databaseAdapterProvider, migrationProvider, databaseAdapterFactoryProvider, databaseConfigurationStoreProvider);
  }

  /**
   * Builds the manager from ready instances; the argument order matches the constructor.
   */
  public static MultiUserDatabaseManagerForD2Manager newInstance(DatabaseAdapter databaseAdapter,
      DatabaseConfigurationMigration migration, DatabaseAdapterFactory databaseAdapterFactory,
      ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationStore) {
    return new MultiUserDatabaseManagerForD2Manager(databaseAdapter, migration, databaseAdapterFactory, databaseConfigurationStore);
  }
}
