/*
 * Dagger factory for the ReservedValueSetting store. get() takes a DatabaseAdapter from its
 * Provider and passes it to the module's store method through the static store helper.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.trackedentity.ReservedValueSetting;

public final class ReservedValueSettingDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ReservedValueSetting>> {
  /**
   * Kept because store() is an instance method of the module.
   */
  private final ReservedValueSettingDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ReservedValueSettingDIModule_StoreFactory(ReservedValueSettingDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ReservedValueSetting> get() {
    // Fetches the DatabaseAdapter on every call; any reuse of the resulting store is left to the
    // component.
    return store(module, databaseAdapterProvider.get());
  }

  public static ReservedValueSettingDIModule_StoreFactory create(ReservedValueSettingDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ReservedValueSettingDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<ReservedValueSetting> store(ReservedValueSettingDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // since the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
