/*
 * Supplies the Handler<ProgramSetting> for Dagger by passing a store from the ProgramSetting store
 * provider to the module's programSettingHandler method. The store provider is resolved on each
 * get. The resulting handler is the one ProgramSettingCall_Factory takes. Every result is
 * null-checked before it is returned, and the static method gives the same result without
 * providers.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.ProgramSetting;

public final class ProgramSettingEntityDIModule_ProgramSettingHandlerFactory
    implements Factory<Handler<ProgramSetting>> {
  private final ProgramSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider;

  public ProgramSettingEntityDIModule_ProgramSettingHandlerFactory(
      ProgramSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<ProgramSetting> get() {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so
    // ProgramSettingCall never receives a null handler through this path.
    return Preconditions.checkNotNullFromProvides(
        module.programSettingHandler(storeProvider.get()));
  }

  public static ProgramSettingEntityDIModule_ProgramSettingHandlerFactory create(
      ProgramSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider) {
    return new ProgramSettingEntityDIModule_ProgramSettingHandlerFactory(module, storeProvider);
  }

  /**
   * Proxies {@link ProgramSettingEntityDIModule#programSettingHandler(ObjectWithoutUidStore)}.
   */
  public static Handler<ProgramSetting> programSettingHandler(
      ProgramSettingEntityDIModule instance, ObjectWithoutUidStore<ProgramSetting> store) {
    // Static form of get for callers holding a module and a store; it applies the same null check.
    return Preconditions.checkNotNullFromProvides(
        instance.programSettingHandler(store));
  }
}
