/*
 * Supplies the ObjectWithoutUidStore<DataSetSetting> for Dagger by passing a DatabaseAdapter from
 * its provider to the module's dataSetSettingStore method. Its output has the store type that the
 * DataSetSetting handler factory requires. The data path is therefore adapter to store, store to
 * handler, and handler to DataSetSettingCall. Each get asks the provider for an adapter again and
 * returns whatever the module builds, after a null check.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.DataSetSetting;

public final class DataSetSettingEntityDIModule_DataSetSettingStoreFactory
    implements Factory<ObjectWithoutUidStore<DataSetSetting>> {
  private final DataSetSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetSettingEntityDIModule_DataSetSettingStoreFactory(
      DataSetSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<DataSetSetting> get() {
    // If the module method returns null, a NullPointerException is raised here, so a null store
    // never reaches the handler that depends on it.
    return Preconditions.checkNotNullFromProvides(
        module.dataSetSettingStore(databaseAdapterProvider.get()));
  }

  public static DataSetSettingEntityDIModule_DataSetSettingStoreFactory create(
      DataSetSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetSettingEntityDIModule_DataSetSettingStoreFactory(
        module, databaseAdapterProvider);
  }

  /** Proxies {@link DataSetSettingEntityDIModule#dataSetSettingStore(DatabaseAdapter)}. */
  public static ObjectWithoutUidStore<DataSetSetting> dataSetSettingStore(
      DataSetSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Same construction and null check as get, without going through a provider.
    return Preconditions.checkNotNullFromProvides(
        instance.dataSetSettingStore(databaseAdapter));
  }
}
