/*
 * Builds AccountManagerImpl objects for dependency injection by keeping one Provider per
 * constructor dependency and resolving them only when get() runs. create() wraps the providers
 * without calling them. get() asks each provider for a value and hands the six results to
 * newInstance(). newInstance() calls the constructor directly, so it also works without providers.
 * Each get() call constructs a new AccountManagerImpl; whether its dependencies are shared depends
 * on the providers supplied.
 */
package org.hisp.dhis.android.core.user.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.configuration.internal.DatabasesConfiguration;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;

public final class AccountManagerImpl_Factory implements Factory<AccountManagerImpl> {
  /**
   * Provider fields are read only inside get(). Keeping providers instead of resolved values
   * defers obtaining the configuration store, database managers, credentials store, logout call
   * and Context until an AccountManagerImpl is requested.
   */
  private final Provider<ObjectKeyValueStore<DatabasesConfiguration>> databasesConfigurationStoreProvider;

  private final Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider;

  private final Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider;

  private final Provider<CredentialsSecureStore> credentialsSecureStoreProvider;

  private final Provider<LogOutCall> logOutCallProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only assigns the six providers and calls none of them, so a provider that fails is not noticed
   * until get() runs.
   */
  public AccountManagerImpl_Factory(
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databasesConfigurationStoreProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<LogOutCall> logOutCallProvider, Provider<Context> contextProvider) {
    this.databasesConfigurationStoreProvider = databasesConfigurationStoreProvider;
    this.multiUserDatabaseManagerProvider = multiUserDatabaseManagerProvider;
    this.databaseAdapterFactoryProvider = databaseAdapterFactoryProvider;
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
    this.logOutCallProvider = logOutCallProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManagerImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, once
    // each per call. An exception from any provider stops before the AccountManagerImpl
    // constructor is reached.
    return newInstance(databasesConfigurationStoreProvider.get(), multiUserDatabaseManagerProvider.get(), databaseAdapterFactoryProvider.get(), credentialsSecureStoreProvider.get(), logOutCallProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It takes providers in the same order in
   * which newInstance() takes resolved values.
   */
  public static AccountManagerImpl_Factory create(
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databasesConfigurationStoreProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<LogOutCall> logOutCallProvider, Provider<Context> contextProvider) {
    return new AccountManagerImpl_Factory(databasesConfigurationStoreProvider, multiUserDatabaseManagerProvider, databaseAdapterFactoryProvider, credentialsSecureStoreProvider, logOutCallProvider, contextProvider);
  }

  /**
   * Takes already resolved dependencies in the exact order of the AccountManagerImpl constructor
   * and passes them straight through, with no null checks of its own.
   */
  public static AccountManagerImpl newInstance(
      ObjectKeyValueStore<DatabasesConfiguration> databasesConfigurationStore,
      MultiUserDatabaseManager multiUserDatabaseManager,
      DatabaseAdapterFactory databaseAdapterFactory,
      CredentialsSecureStore credentialsSecureStore, LogOutCall logOutCall, Context context) {
    return new AccountManagerImpl(databasesConfigurationStore, multiUserDatabaseManager, databaseAdapterFactory, credentialsSecureStore, logOutCall, context);
  }
}
