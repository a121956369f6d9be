/*
 * Supplies DatabaseImportExportImpl objects built from eight dependencies: a context, a database
 * name generator, a multi-user database manager, the user module, a credentials store, a key-value
 * store of DatabasesConfiguration, a database renamer and a database adapter. The constructor and
 * create only store one provider per dependency. get resolves all eight and passes them to
 * newInstance in the constructor's parameter order. The resulting impl is the type that
 * DatabaseDIModule_DatabaseImportExportFactory takes from its provider.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.configuration.internal.DatabaseNameGenerator;
import org.hisp.dhis.android.core.configuration.internal.DatabaseRenamer;
import org.hisp.dhis.android.core.configuration.internal.DatabasesConfiguration;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.user.UserModule;

public final class DatabaseImportExportImpl_Factory implements Factory<DatabaseImportExportImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseNameGenerator> nameGeneratorProvider;

  private final Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider;

  private final Provider<UserModule> userModuleProvider;

  private final Provider<CredentialsSecureStore> credentialsStoreProvider;

  /**
   * The provider is typed as ObjectKeyValueStore<DatabasesConfiguration>, so it only matches a
   * binding for exactly that parameterized type.
   */
  private final Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider;

  private final Provider<DatabaseRenamer> databaseRenamerProvider;

  /**
   * DatabaseAdapter is the type that DatabaseDIModule_DatabaseAdapterFactory supplies after
   * rejecting a null result from the module.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DatabaseImportExportImpl_Factory(Provider<Context> contextProvider,
      Provider<DatabaseNameGenerator> nameGeneratorProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<UserModule> userModuleProvider,
      Provider<CredentialsSecureStore> credentialsStoreProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider,
      Provider<DatabaseRenamer> databaseRenamerProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.contextProvider = contextProvider;
    this.nameGeneratorProvider = nameGeneratorProvider;
    this.multiUserDatabaseManagerProvider = multiUserDatabaseManagerProvider;
    this.userModuleProvider = userModuleProvider;
    this.credentialsStoreProvider = credentialsStoreProvider;
    this.databaseConfigurationSecureStoreProvider = databaseConfigurationSecureStoreProvider;
    this.databaseRenamerProvider = databaseRenamerProvider;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public DatabaseImportExportImpl get() {
    // All eight providers are queried on each call, so every call builds a new
    // DatabaseImportExportImpl, and any provider that creates objects also creates new
    // dependencies for it.
    return newInstance(contextProvider.get(), nameGeneratorProvider.get(), multiUserDatabaseManagerProvider.get(), userModuleProvider.get(), credentialsStoreProvider.get(), databaseConfigurationSecureStoreProvider.get(), databaseRenamerProvider.get(), databaseAdapterProvider.get());
  }

  /**
   * create only wraps the providers, and none of them is resolved until get runs, so the factory
   * can be handed out before its dependencies can be built.
   */
  public static DatabaseImportExportImpl_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseNameGenerator> nameGeneratorProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<UserModule> userModuleProvider,
      Provider<CredentialsSecureStore> credentialsStoreProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider,
      Provider<DatabaseRenamer> databaseRenamerProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DatabaseImportExportImpl_Factory(contextProvider, nameGeneratorProvider, multiUserDatabaseManagerProvider, userModuleProvider, credentialsStoreProvider, databaseConfigurationSecureStoreProvider, databaseRenamerProvider, databaseAdapterProvider);
  }

  /**
   * The eight parameters map one to one, in the same order, to the DatabaseImportExportImpl
   * constructor, and get depends on that order when it forwards the resolved values.
   */
  public static DatabaseImportExportImpl newInstance(Context context,
      DatabaseNameGenerator nameGenerator, MultiUserDatabaseManager multiUserDatabaseManager,
      UserModule userModule, CredentialsSecureStore credentialsStore,
      ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore,
      DatabaseRenamer databaseRenamer, DatabaseAdapter databaseAdapter) {
    return new DatabaseImportExportImpl(context, nameGenerator, multiUserDatabaseManager, userModule, credentialsStore, databaseConfigurationSecureStore, databaseRenamer, databaseAdapter);
  }
}
