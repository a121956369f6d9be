/*
 * Provides the Handler for UserRole to Dagger. get() resolves the UserRole IdentifiableObjectStore
 * from storeProvider and hands it to the held module's handler method via the static handler
 * helper, so the handler is built on top of that store.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserRoleEntityDIModule_HandlerFactory implements Factory<Handler<UserRole>> {
  private final UserRoleEntityDIModule module;

  private final Provider<IdentifiableObjectStore<UserRole>> storeProvider;

  public UserRoleEntityDIModule_HandlerFactory(UserRoleEntityDIModule module,
      Provider<IdentifiableObjectStore<UserRole>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<UserRole> get() {
    // A store is requested from the provider each time.
    return handler(module, storeProvider.get());
  }

  public static UserRoleEntityDIModule_HandlerFactory create(UserRoleEntityDIModule module,
      Provider<IdentifiableObjectStore<UserRole>> storeProvider) {
    return new UserRoleEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<UserRole> handler(UserRoleEntityDIModule instance,
      IdentifiableObjectStore<UserRole> store) {
    // checkNotNullFromProvides turns a null handler from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
