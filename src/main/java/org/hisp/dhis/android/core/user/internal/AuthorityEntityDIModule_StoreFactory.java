/*
 * Supplies the ObjectWithoutUidStore for Authority by handing a DatabaseAdapter from its provider
 * to AuthorityEntityDIModule.store(). The adapter is resolved on each get(), and a null store from
 * the module raises NullPointerException.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.user.Authority;

public final class AuthorityEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<Authority>> {
  private final AuthorityEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AuthorityEntityDIModule_StoreFactory(AuthorityEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<Authority> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static AuthorityEntityDIModule_StoreFactory create(AuthorityEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AuthorityEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Static form usable without a provider: the caller supplies the adapter directly and gets the
   * same non-null check as get().
   */
  public static ObjectWithoutUidStore<Authority> store(AuthorityEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
