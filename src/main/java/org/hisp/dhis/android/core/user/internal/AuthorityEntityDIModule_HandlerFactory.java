/*
 * Supplies the Handler for Authority by resolving an ObjectWithoutUidStore for Authority from its
 * provider and passing it to AuthorityEntityDIModule.handler(). The store is fetched only when
 * get() runs. The module's result passes a non-null check before it is returned.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.Authority;

public final class AuthorityEntityDIModule_HandlerFactory implements Factory<Handler<Authority>> {
  private final AuthorityEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<Authority>> storeProvider;

  public AuthorityEntityDIModule_HandlerFactory(AuthorityEntityDIModule module,
      Provider<ObjectWithoutUidStore<Authority>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<Authority> get() {
    // The store provider is consulted once per get(), before the module is called. If the provider
    // throws, handler() is never reached.
    return handler(module, storeProvider.get());
  }

  public static AuthorityEntityDIModule_HandlerFactory create(AuthorityEntityDIModule module,
      Provider<ObjectWithoutUidStore<Authority>> storeProvider) {
    return new AuthorityEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Direct form for callers that already hold a store. A null handler from the module throws
   * NullPointerException, as it does through get().
   */
  public static Handler<Authority> handler(AuthorityEntityDIModule instance,
      ObjectWithoutUidStore<Authority> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
