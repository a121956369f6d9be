/*
 * Builds a DataSetSettingsObjectRepository from a store of DataSetSetting rows and a
 * DataSetSettingCall, both taken from injected providers. get resolves the two providers and
 * passes the values to newInstance, which also serves code that holds them directly.
 * SynchronizationSettingObjectRepository_Factory depends on this repository too.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall;

public final class DataSetSettingsObjectRepository_Factory implements Factory<DataSetSettingsObjectRepository> {
  private final Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider;

  /**
   * The call provider is held unresolved and is only asked when get runs.
   */
  private final Provider<DataSetSettingCall> dataSetSettingCallProvider;

  public DataSetSettingsObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider,
      Provider<DataSetSettingCall> dataSetSettingCallProvider) {
    this.storeProvider = storeProvider;
    this.dataSetSettingCallProvider = dataSetSettingCallProvider;
  }

  @Override
  public DataSetSettingsObjectRepository get() {
    // The store is resolved before the call, following left-to-right argument evaluation.
    return newInstance(storeProvider.get(), dataSetSettingCallProvider.get());
  }

  public static DataSetSettingsObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider,
      Provider<DataSetSettingCall> dataSetSettingCallProvider) {
    return new DataSetSettingsObjectRepository_Factory(storeProvider, dataSetSettingCallProvider);
  }

  /**
   * Argument order must match the repository constructor: store first, then the call.
   */
  public static DataSetSettingsObjectRepository newInstance(
      ObjectWithoutUidStore<DataSetSetting> store, DataSetSettingCall dataSetSettingCall) {
    return new DataSetSettingsObjectRepository(store, dataSetSettingCall);
  }
}
