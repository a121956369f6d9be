/*
 * Produces the ObjectWithoutUidStore for UserSettings by resolving a DatabaseAdapter from its
 * provider and passing it to the module's store(databaseAdapter), which calls
 * UserSettingsStore.create. The handler factory consumes this store, so it sits at the bottom of
 * the UserSettings chain. create() wraps the module and adapter provider, and the static store()
 * serves callers holding an adapter.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.UserSettings;

public final class UserSettingsEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<UserSettings>> {
  private final UserSettingsEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public UserSettingsEntityDIModule_StoreFactory(UserSettingsEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<UserSettings> get() {
    // The adapter is resolved again on each get() call, so the store always uses whatever adapter
    // the provider currently supplies.
    return store(module, databaseAdapterProvider.get());
  }

  public static UserSettingsEntityDIModule_StoreFactory create(UserSettingsEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new UserSettingsEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<UserSettings> store(UserSettingsEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store would throw here, so the handler factory can assume it always receives a usable
    // store object.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
