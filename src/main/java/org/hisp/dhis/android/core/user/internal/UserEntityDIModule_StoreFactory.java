/*
 * Provides the IdentifiableObjectStore for User by giving UserEntityDIModule.store the
 * DatabaseAdapter resolved from its provider. The store type matches the user store that
 * UserHandler_Factory consumes.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.user.User;

public final class UserEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<User>> {
  private final UserEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public UserEntityDIModule_StoreFactory(UserEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<User> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static UserEntityDIModule_StoreFactory create(UserEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new UserEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<User> store(UserEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // The module builds the store from the adapter. A null return fails here with
    // NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
