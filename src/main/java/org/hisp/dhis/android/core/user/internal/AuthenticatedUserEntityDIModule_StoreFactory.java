/*
 * Supplies the ObjectWithoutUidStore for AuthenticatedUser by passing a DatabaseAdapter to
 * AuthenticatedUserEntityDIModule.store(). The module is held directly as a value, while the
 * adapter is taken from its provider only when a store is requested. A null store from the module
 * is refused with NullPointerException.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.user.AuthenticatedUser;

public final class AuthenticatedUserEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<AuthenticatedUser>> {
  private final AuthenticatedUserEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AuthenticatedUserEntityDIModule_StoreFactory(AuthenticatedUserEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<AuthenticatedUser> get() {
    // The adapter provider is queried anew on every call, so each store is built against whatever
    // adapter the provider returns at that moment.
    return store(module, databaseAdapterProvider.get());
  }

  public static AuthenticatedUserEntityDIModule_StoreFactory create(
      AuthenticatedUserEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AuthenticatedUserEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Static form usable without a provider: the caller passes the adapter directly and gets the
   * same non-null check as get().
   */
  public static ObjectWithoutUidStore<AuthenticatedUser> store(
      AuthenticatedUserEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
