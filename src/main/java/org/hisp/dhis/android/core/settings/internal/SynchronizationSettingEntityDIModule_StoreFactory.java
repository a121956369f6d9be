/*
 * Produces the ObjectWithoutUidStore for SynchronizationSettings by asking
 * SynchronizationSettingEntityDIModule to build it from a DatabaseAdapter. get resolves the
 * adapter from its provider, and the static store method calls the module's store method and
 * refuses a null result.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;

public final class SynchronizationSettingEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<SynchronizationSettings>> {
  private final SynchronizationSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SynchronizationSettingEntityDIModule_StoreFactory(
      SynchronizationSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<SynchronizationSettings> get() {
    // The adapter is fetched again on each call, so the store is built on whatever adapter the
    // provider currently returns.
    return store(module, databaseAdapterProvider.get());
  }

  public static SynchronizationSettingEntityDIModule_StoreFactory create(
      SynchronizationSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SynchronizationSettingEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<SynchronizationSettings> store(
      SynchronizationSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null store from the module raises NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
