/*
 * Builds LogOutCall objects for Dagger from four providers: the database adapter, a factory of
 * database adapters, the secure credentials store and the in-memory user-id store. The graph calls
 * create once with the providers, then calls get each time a LogOutCall is needed. get resolves
 * every provider at that moment and hands the four values to newInstance, which calls the
 * constructor. newInstance is static, so a LogOutCall can also be built from plain values without
 * any providers.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.UserIdInMemoryStore;

public final class LogOutCall_Factory implements Factory<LogOutCall> {
  /**
   * The providers are stored rather than their values, so nothing is resolved until get runs.
   * Whether each resolution yields a new or a shared object depends on the scope bound to that
   * provider.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider;

  private final Provider<CredentialsSecureStore> credentialsSecureStoreProvider;

  private final Provider<UserIdInMemoryStore> userIdStoreProvider;

  public LogOutCall_Factory(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<UserIdInMemoryStore> userIdStoreProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.databaseAdapterFactoryProvider = databaseAdapterFactoryProvider;
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
    this.userIdStoreProvider = userIdStoreProvider;
  }

  @Override
  public LogOutCall get() {
    // Providers are resolved in the constructor's parameter order. Each call repeats this and
    // builds a new LogOutCall, because this factory caches nothing.
    return newInstance(databaseAdapterProvider.get(), databaseAdapterFactoryProvider.get(), credentialsSecureStoreProvider.get(), userIdStoreProvider.get());
  }

  public static LogOutCall_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<UserIdInMemoryStore> userIdStoreProvider) {
    return new LogOutCall_Factory(databaseAdapterProvider, databaseAdapterFactoryProvider, credentialsSecureStoreProvider, userIdStoreProvider);
  }

  public static LogOutCall newInstance(DatabaseAdapter databaseAdapter,
      DatabaseAdapterFactory databaseAdapterFactory, CredentialsSecureStore credentialsSecureStore,
      UserIdInMemoryStore userIdStore) {
    return new LogOutCall(databaseAdapter, databaseAdapterFactory, credentialsSecureStore, userIdStore);
  }
}
