/*
 * Turns SystemInfoEntityDIModule's handler method into an injector factory for
 * Handler<SystemInfo>. get resolves the SystemInfo store from its provider and passes it, with the
 * module instance, to the static handler method. That method delegates to the module and checks
 * the result.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoEntityDIModule_HandlerFactory implements Factory<Handler<SystemInfo>> {
  private final SystemInfoEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider;

  public SystemInfoEntityDIModule_HandlerFactory(SystemInfoEntityDIModule module,
      Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<SystemInfo> get() {
    return handler(module, storeProvider.get());
  }

  public static SystemInfoEntityDIModule_HandlerFactory create(SystemInfoEntityDIModule module,
      Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider) {
    return new SystemInfoEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<SystemInfo> handler(SystemInfoEntityDIModule instance,
      ObjectWithoutUidStore<SystemInfo> store) {
    // The module receives the store already resolved; a null handler from it makes
    // checkNotNullFromProvides throw NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
