/*
 * Provides the UserCredentialsStore by calling UserCredentialsEntityDIModule.store with the
 * DatabaseAdapter resolved from its provider. The result is the same type that
 * UserCredentialsEntityDIModule_HandlerFactory takes as its store.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class UserCredentialsEntityDIModule_StoreFactory implements Factory<UserCredentialsStore> {
  private final UserCredentialsEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public UserCredentialsEntityDIModule_StoreFactory(UserCredentialsEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public UserCredentialsStore get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static UserCredentialsEntityDIModule_StoreFactory create(
      UserCredentialsEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new UserCredentialsEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static UserCredentialsStore store(UserCredentialsEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module method is turned into an immediate NullPointerException rather
    // than a later failure inside the handler.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
