/*
 * Produces the UserRole IdentifiableObjectStore for Dagger, the same store type that the UserRole
 * handler and children appender factories request through their providers. get() takes a
 * DatabaseAdapter from databaseAdapterProvider and asks the held module to build the store from
 * it.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserRoleEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<UserRole>> {
  private final UserRoleEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public UserRoleEntityDIModule_StoreFactory(UserRoleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<UserRole> get() {
    // Nothing is cached here, so each call invokes the module's store method again with the
    // adapter returned at that moment.
    return store(module, databaseAdapterProvider.get());
  }

  public static UserRoleEntityDIModule_StoreFactory create(UserRoleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new UserRoleEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<UserRole> store(UserRoleEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // The module's store method must not return null; if it does, checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
