/*
 * Supplies the Handler<GeneralSettings> for Dagger through the module method named
 * dataSetSettingHandler, feeding it a store from the GeneralSettings store provider. The store
 * provider is resolved on each get, and the handler it produces is the one
 * GeneralSettingCall_Factory takes. Every result is null-checked before it is returned, and the
 * static method offers the same result without providers.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.GeneralSettings;

public final class GeneralSettingEntityDIModule_DataSetSettingHandlerFactory
    implements Factory<Handler<GeneralSettings>> {
  private final GeneralSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider;

  public GeneralSettingEntityDIModule_DataSetSettingHandlerFactory(
      GeneralSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<GeneralSettings> get() {
    // A null return from the module method triggers a NullPointerException here instead of
    // reaching GeneralSettingCall.
    return Preconditions.checkNotNullFromProvides(
        module.dataSetSettingHandler(storeProvider.get()));
  }

  public static GeneralSettingEntityDIModule_DataSetSettingHandlerFactory create(
      GeneralSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider) {
    return new GeneralSettingEntityDIModule_DataSetSettingHandlerFactory(module, storeProvider);
  }

  /**
   * Proxies {@link GeneralSettingEntityDIModule#dataSetSettingHandler(ObjectWithoutUidStore)}.
   */
  public static Handler<GeneralSettings> dataSetSettingHandler(
      GeneralSettingEntityDIModule instance, ObjectWithoutUidStore<GeneralSettings> store) {
    // Static equivalent of get for callers holding a module and a GeneralSettings store; it
    // applies the same null check.
    return Preconditions.checkNotNullFromProvides(
        instance.dataSetSettingHandler(store));
  }
}
