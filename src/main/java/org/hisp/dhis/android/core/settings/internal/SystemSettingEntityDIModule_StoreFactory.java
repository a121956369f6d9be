/*
 * Produces the ObjectWithoutUidStore for SystemSetting by resolving a DatabaseAdapter from its
 * provider and passing it to the module's store(databaseAdapter). The handler factory depends on
 * this store, so this binding sits below the handler in the chain. create() builds the factory
 * from the module and adapter provider, while the static store() serves callers that already hold
 * an adapter.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.SystemSetting;

public final class SystemSettingEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<SystemSetting>> {
  private final SystemSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SystemSettingEntityDIModule_StoreFactory(SystemSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<SystemSetting> get() {
    // The adapter is resolved on every get() call, so the store is bound to whatever adapter the
    // provider returns at that moment.
    return store(module, databaseAdapterProvider.get());
  }

  public static SystemSettingEntityDIModule_StoreFactory create(SystemSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SystemSettingEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<SystemSetting> store(SystemSettingEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module fails here with an exception, so the handler factory never
    // receives a null store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
