/*
 * Produces the Handler<SystemSetting> in two steps: it resolves the SystemSetting
 * ObjectWithoutUidStore from its provider, then hands that store to the module's handler(store).
 * The handler is therefore always built on top of whatever store the store binding supplies.
 * create() wraps the module and store provider, and the static handler() lets callers with a ready
 * store skip the provider.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.SystemSetting;

public final class SystemSettingEntityDIModule_HandlerFactory implements Factory<Handler<SystemSetting>> {
  private final SystemSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider;

  public SystemSettingEntityDIModule_HandlerFactory(SystemSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<SystemSetting> get() {
    // The store is resolved first because handler() needs it as its argument. A new get() call
    // resolves the store again rather than reusing an earlier one.
    return handler(module, storeProvider.get());
  }

  public static SystemSettingEntityDIModule_HandlerFactory create(SystemSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider) {
    return new SystemSettingEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<SystemSetting> handler(SystemSettingEntityDIModule instance,
      ObjectWithoutUidStore<SystemSetting> store) {
    // A null handler from the module is turned into an exception here rather than being handed to
    // SystemSettingCall.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
