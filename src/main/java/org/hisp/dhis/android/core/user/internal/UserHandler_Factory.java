/*
 * Builds UserHandler objects from four providers: the User store, a Handler for UserCredentials, a
 * Handler for UserRole and a CollectionCleaner for UserRole. get resolves all four on each call
 * and passes them in constructor order to newInstance. The store and credentials-handler types
 * match what UserEntityDIModule_StoreFactory and UserCredentialsEntityDIModule_HandlerFactory
 * provide. The UserHandler built here is the type UserEntityDIModule_HandlerFactory consumes to
 * produce the Handler for User.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserCredentials;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserHandler_Factory implements Factory<UserHandler> {
  private final Provider<IdentifiableObjectStore<User>> userStoreProvider;

  private final Provider<Handler<UserCredentials>> userCredentialsHandlerProvider;

  private final Provider<Handler<UserRole>> userRoleHandlerProvider;

  private final Provider<CollectionCleaner<UserRole>> userRoleCollectionCleanerProvider;

  public UserHandler_Factory(Provider<IdentifiableObjectStore<User>> userStoreProvider,
      Provider<Handler<UserCredentials>> userCredentialsHandlerProvider,
      Provider<Handler<UserRole>> userRoleHandlerProvider,
      Provider<CollectionCleaner<UserRole>> userRoleCollectionCleanerProvider) {
    this.userStoreProvider = userStoreProvider;
    this.userCredentialsHandlerProvider = userCredentialsHandlerProvider;
    this.userRoleHandlerProvider = userRoleHandlerProvider;
    this.userRoleCollectionCleanerProvider = userRoleCollectionCleanerProvider;
  }

  @Override
  public UserHandler get() {
    // Every call creates a new UserHandler. Whether the store, handlers and cleaner are shared
    // between handlers depends on how their own providers are scoped.
    return newInstance(userStoreProvider.get(), userCredentialsHandlerProvider.get(), userRoleHandlerProvider.get(), userRoleCollectionCleanerProvider.get());
  }

  public static UserHandler_Factory create(Provider<IdentifiableObjectStore<User>> userStoreProvider,
      Provider<Handler<UserCredentials>> userCredentialsHandlerProvider,
      Provider<Handler<UserRole>> userRoleHandlerProvider,
      Provider<CollectionCleaner<UserRole>> userRoleCollectionCleanerProvider) {
    return new UserHandler_Factory(userStoreProvider, userCredentialsHandlerProvider, userRoleHandlerProvider, userRoleCollectionCleanerProvider);
  }

  public static UserHandler newInstance(IdentifiableObjectStore<User> userStore,
      Handler<UserCredentials> userCredentialsHandler, Handler<UserRole> userRoleHandler,
      CollectionCleaner<UserRole> userRoleCollectionCleaner) {
    return new UserHandler(userStore, userCredentialsHandler, userRoleHandler, userRoleCollectionCleaner);
  }
}
