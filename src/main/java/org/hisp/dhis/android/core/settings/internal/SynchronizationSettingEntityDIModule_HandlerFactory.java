/*
 * Provides the Handler for SynchronizationSettings by calling
 * SynchronizationSettingEntityDIModule's handler method. The handler is built from an
 * ObjectWithoutUidStore for SynchronizationSettings and two child handlers, one for DataSetSetting
 * and one for ProgramSetting. get resolves these three providers in that order and passes them,
 * with the module, to the static handler, which rejects a null result.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;

public final class SynchronizationSettingEntityDIModule_HandlerFactory implements Factory<Handler<SynchronizationSettings>> {
  private final SynchronizationSettingEntityDIModule module;

  /**
   * This is the store type that SynchronizationSettingEntityDIModule_StoreFactory yields, so the
   * handler and that factory can use the same store binding.
   */
  private final Provider<ObjectWithoutUidStore<SynchronizationSettings>> storeProvider;

  private final Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider;

  private final Provider<Handler<ProgramSetting>> programSettingHandlerProvider;

  public SynchronizationSettingEntityDIModule_HandlerFactory(
      SynchronizationSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> storeProvider,
      Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider,
      Provider<Handler<ProgramSetting>> programSettingHandlerProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
    this.dataSetSettingHandlerProvider = dataSetSettingHandlerProvider;
    this.programSettingHandlerProvider = programSettingHandlerProvider;
  }

  @Override
  public Handler<SynchronizationSettings> get() {
    return handler(module, storeProvider.get(), dataSetSettingHandlerProvider.get(), programSettingHandlerProvider.get());
  }

  public static SynchronizationSettingEntityDIModule_HandlerFactory create(
      SynchronizationSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> storeProvider,
      Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider,
      Provider<Handler<ProgramSetting>> programSettingHandlerProvider) {
    return new SynchronizationSettingEntityDIModule_HandlerFactory(module, storeProvider, dataSetSettingHandlerProvider, programSettingHandlerProvider);
  }

  /**
   * Usable without providers when the store and both child handlers already exist.
   */
  public static Handler<SynchronizationSettings> handler(
      SynchronizationSettingEntityDIModule instance,
      ObjectWithoutUidStore<SynchronizationSettings> store,
      Handler<DataSetSetting> dataSetSettingHandler,
      Handler<ProgramSetting> programSettingHandler) {
    // checkNotNullFromProvides throws NullPointerException if the module's handler method returns
    // null, so a missing handler fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.handler(store, dataSetSettingHandler, programSettingHandler));
  }
}
