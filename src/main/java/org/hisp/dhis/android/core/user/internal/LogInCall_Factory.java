/*
 * Builds LogInCall instances from thirteen providers. They cover the database adapter, API call
 * executor, user service, credentials and user-id stores, user handler, user and
 * authenticated-user stores, system info repository, authentication error catcher, login database
 * manager, login exceptions and account manager. create() and the constructor only keep the
 * providers. get() resolves every provider and passes the values to newInstance(), which calls the
 * LogInCall constructor in one fixed order. Nothing is resolved until get(), and each get() builds
 * a fresh LogInCall from whatever the providers return.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.UserIdInMemoryStore;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.user.AuthenticatedUser;
import org.hisp.dhis.android.core.user.User;

public final class LogInCall_Factory implements Factory<LogInCall> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  /**
   * This provider is typed as UserService, but newInstance() receives the service as Object and
   * casts it back. Going through get() keeps the value's type checked at compile time.
   */
  private final Provider<UserService> userServiceProvider;

  private final Provider<CredentialsSecureStore> credentialsSecureStoreProvider;

  private final Provider<UserIdInMemoryStore> userIdStoreProvider;

  private final Provider<Handler<User>> userHandlerProvider;

  private final Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider;

  private final Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider;

  private final Provider<IdentifiableObjectStore<User>> userStoreProvider;

  private final Provider<UserAuthenticateCallErrorCatcher> apiCallErrorCatcherProvider;

  private final Provider<LogInDatabaseManager> databaseManagerProvider;

  private final Provider<LogInExceptions> exceptionsProvider;

  /**
   * Typed to the concrete AccountManagerImpl, so this provider must yield that class. Its value
   * goes to the last position of the LogInCall constructor.
   */
  private final Provider<AccountManagerImpl> accountManagerProvider;

  /**
   * Takes the same thirteen providers in the same order as create() and newInstance(), and only
   * assigns them.
   */
  public LogInCall_Factory(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<UserService> userServiceProvider,
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<UserIdInMemoryStore> userIdStoreProvider,
      Provider<Handler<User>> userHandlerProvider,
      Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider,
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider,
      Provider<IdentifiableObjectStore<User>> userStoreProvider,
      Provider<UserAuthenticateCallErrorCatcher> apiCallErrorCatcherProvider,
      Provider<LogInDatabaseManager> databaseManagerProvider,
      Provider<LogInExceptions> exceptionsProvider,
      Provider<AccountManagerImpl> accountManagerProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.userServiceProvider = userServiceProvider;
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
    this.userIdStoreProvider = userIdStoreProvider;
    this.userHandlerProvider = userHandlerProvider;
    this.authenticatedUserStoreProvider = authenticatedUserStoreProvider;
    this.systemInfoRepositoryProvider = systemInfoRepositoryProvider;
    this.userStoreProvider = userStoreProvider;
    this.apiCallErrorCatcherProvider = apiCallErrorCatcherProvider;
    this.databaseManagerProvider = databaseManagerProvider;
    this.exceptionsProvider = exceptionsProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public LogInCall get() {
    // Arguments are evaluated left to right, so the providers are called in parameter order, once
    // each. If one throws, the later ones are not resolved and no LogInCall is created.
    return newInstance(databaseAdapterProvider.get(), apiCallExecutorProvider.get(), userServiceProvider.get(), credentialsSecureStoreProvider.get(), userIdStoreProvider.get(), userHandlerProvider.get(), authenticatedUserStoreProvider.get(), systemInfoRepositoryProvider.get(), userStoreProvider.get(), apiCallErrorCatcherProvider.get(), databaseManagerProvider.get(), exceptionsProvider.get(), accountManagerProvider.get());
  }

  /**
   * Static shortcut equal to calling the constructor. Like it, this calls no provider, so a
   * failing dependency shows up only when get() runs.
   */
  public static LogInCall_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<UserService> userServiceProvider,
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<UserIdInMemoryStore> userIdStoreProvider,
      Provider<Handler<User>> userHandlerProvider,
      Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider,
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider,
      Provider<IdentifiableObjectStore<User>> userStoreProvider,
      Provider<UserAuthenticateCallErrorCatcher> apiCallErrorCatcherProvider,
      Provider<LogInDatabaseManager> databaseManagerProvider,
      Provider<LogInExceptions> exceptionsProvider,
      Provider<AccountManagerImpl> accountManagerProvider) {
    return new LogInCall_Factory(databaseAdapterProvider, apiCallExecutorProvider, userServiceProvider, credentialsSecureStoreProvider, userIdStoreProvider, userHandlerProvider, authenticatedUserStoreProvider, systemInfoRepositoryProvider, userStoreProvider, apiCallErrorCatcherProvider, databaseManagerProvider, exceptionsProvider, accountManagerProvider);
  }

  /**
   * userService is declared as Object and cast to UserService in the body, so passing anything
   * else fails with ClassCastException at run time. Every other parameter is typed and forwarded
   * unchanged, in the constructor's order.
   */
  public static LogInCall newInstance(DatabaseAdapter databaseAdapter,
      APICallExecutor apiCallExecutor, Object userService,
      CredentialsSecureStore credentialsSecureStore, UserIdInMemoryStore userIdStore,
      Handler<User> userHandler,
      ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore,
      ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository,
      IdentifiableObjectStore<User> userStore,
      UserAuthenticateCallErrorCatcher apiCallErrorCatcher, LogInDatabaseManager databaseManager,
      LogInExceptions exceptions, AccountManagerImpl accountManager) {
    return new LogInCall(databaseAdapter, apiCallExecutor, (UserService) userService, credentialsSecureStore, userIdStore, userHandler, authenticatedUserStore, systemInfoRepository, userStore, apiCallErrorCatcher, databaseManager, exceptions, accountManager);
  }
}
