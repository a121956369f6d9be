/*
 * Builds DatabaseConfigurationMigration from an Android Context, the DatabasesConfiguration
 * key-value store, a credentials store, an insecure store, a name generator, a renamer and a
 * DatabaseAdapterFactory. get() resolves all seven providers on every call and passes them
 * positionally to newInstance, which calls the constructor. The finished migration is itself an
 * input of MultiUserDatabaseManagerForD2Manager_Factory.
 * ConfigurationPackageDIModule_ConfigurationSecureStoreFactory, DatabaseNameGenerator_Factory and
 * DatabaseRenamer_Factory produce the types of three of the inputs.
 */
package org.hisp.dhis.android.core.configuration.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.InsecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

public final class DatabaseConfigurationMigration_Factory implements Factory<DatabaseConfigurationMigration> {
  /**
   * The Context is handed to the migration unchanged; DatabaseRenamer_Factory takes the same type
   * for its renamer.
   */
  private final Provider<Context> contextProvider;

  /**
   * The same DatabasesConfiguration store type is injected by
   * MultiUserDatabaseManagerForD2Manager_Factory, so both objects can be wired to one store
   * binding.
   */
  private final Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationStoreProvider;

  private final Provider<CredentialsSecureStore> credentialsStoreProvider;

  private final Provider<InsecureStore> insecureStoreProvider;

  private final Provider<DatabaseNameGenerator> nameGeneratorProvider;

  private final Provider<DatabaseRenamer> renamerProvider;

  private final Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider;

  public DatabaseConfigurationMigration_Factory(Provider<Context> contextProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationStoreProvider,
      Provider<CredentialsSecureStore> credentialsStoreProvider,
      Provider<InsecureStore> insecureStoreProvider,
      Provider<DatabaseNameGenerator> nameGeneratorProvider,
      Provider<DatabaseRenamer> renamerProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider) {
    this.contextProvider = contextProvider;
    this.databaseConfigurationStoreProvider = databaseConfigurationStoreProvider;
    this.credentialsStoreProvider = credentialsStoreProvider;
    this.insecureStoreProvider = insecureStoreProvider;
    this.nameGeneratorProvider = nameGeneratorProvider;
    this.renamerProvider = renamerProvider;
    this.databaseAdapterFactoryProvider = databaseAdapterFactoryProvider;
  }

  @Override
  public DatabaseConfigurationMigration get() {
    // Providers are resolved left to right in constructor order; a provider that throws stops
    // construction before any migration exists.
    return newInstance(contextProvider.get(), databaseConfigurationStoreProvider.get(), credentialsStoreProvider.get(), insecureStoreProvider.get(), nameGeneratorProvider.get(), renamerProvider.get(), databaseAdapterFactoryProvider.get());
  }

  /**
   * create wraps the seven providers without resolving any of them; nothing is obtained until
   * get() is called.
   */
  public static DatabaseConfigurationMigration_Factory create(
      Provider<Context> contextProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationStoreProvider,
      Provider<CredentialsSecureStore> credentialsStoreProvider,
      Provider<InsecureStore> insecureStoreProvider,
      Provider<DatabaseNameGenerator> nameGeneratorProvider,
      Provider<DatabaseRenamer> renamerProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider) {
    return new DatabaseConfigurationMigration_Factory(contextProvider, databaseConfigurationStoreProvider, credentialsStoreProvider, insecureStoreProvider, nameGeneratorProvider, renamerProvider, databaseAdapterFactoryProvider);
  }

  /**
   * Can be called directly with concrete instances, bypassing providers; the arguments must follow
   * the constructor's order.
   */
  public static DatabaseConfigurationMigration newInstance(Context context,
      ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationStore,
      CredentialsSecureStore credentialsStore, InsecureStore insecureStore,
      DatabaseNameGenerator nameGenerator, DatabaseRenamer renamer,
      DatabaseAdapterFactory databaseAdapterFactory) {
    return new DatabaseConfigurationMigration(context, databaseConfigurationStore, credentialsStore, insecureStore, nameGenerator, renamer, databaseAdapterFactory);
  }
}
