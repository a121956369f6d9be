/*
 * Supplies the Handler<DataSetSetting> for Dagger by passing a store, taken from the store
 * provider, to the module's dataSetSettingHandler method. The store provider is resolved on every
 * get, so the handler receives whatever store that provider yields at that moment. Each result
 * passes Dagger's null check before it is returned, and it is the handler type that
 * DataSetSettingCall_Factory consumes.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;

public final class DataSetSettingEntityDIModule_DataSetSettingHandlerFactory
    implements Factory<Handler<DataSetSetting>> {
  private final DataSetSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider;

  public DataSetSettingEntityDIModule_DataSetSettingHandlerFactory(
      DataSetSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<DataSetSetting> get() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no caller receives a null handler from this factory.
    return Preconditions.checkNotNullFromProvides(
        module.dataSetSettingHandler(storeProvider.get()));
  }

  public static DataSetSettingEntityDIModule_DataSetSettingHandlerFactory create(
      DataSetSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider) {
    return new DataSetSettingEntityDIModule_DataSetSettingHandlerFactory(module, storeProvider);
  }

  /**
   * Proxies {@link DataSetSettingEntityDIModule#dataSetSettingHandler(ObjectWithoutUidStore)}.
   */
  public static Handler<DataSetSetting> dataSetSettingHandler(
      DataSetSettingEntityDIModule instance, ObjectWithoutUidStore<DataSetSetting> store) {
    // Static route for callers that already hold a module and a store; it applies the same null
    // check as get.
    return Preconditions.checkNotNullFromProvides(
        instance.dataSetSettingHandler(store));
  }
}
