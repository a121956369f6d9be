/*
 * Yields the handler that writes LatestAppVersion objects by handing a store from its provider to
 * the module's handler method. The module instance and the store provider are captured once. get
 * resolves the store on every call and goes through the static handler method, so the provider
 * decides whether each handler shares a store.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.settings.LatestAppVersion;

public final class LatestAppVersionDIModule_HandlerFactory implements Factory<ObjectWithoutUidHandlerImpl<LatestAppVersion>> {
  private final LatestAppVersionDIModule module;

  private final Provider<ObjectWithoutUidStore<LatestAppVersion>> storeProvider;

  public LatestAppVersionDIModule_HandlerFactory(LatestAppVersionDIModule module,
      Provider<ObjectWithoutUidStore<LatestAppVersion>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public ObjectWithoutUidHandlerImpl<LatestAppVersion> get() {
    return handler(module, storeProvider.get());
  }

  public static LatestAppVersionDIModule_HandlerFactory create(LatestAppVersionDIModule module,
      Provider<ObjectWithoutUidStore<LatestAppVersion>> storeProvider) {
    return new LatestAppVersionDIModule_HandlerFactory(module, storeProvider);
  }

  public static ObjectWithoutUidHandlerImpl<LatestAppVersion> handler(
      LatestAppVersionDIModule instance, ObjectWithoutUidStore<LatestAppVersion> store) {
    // A null from the module's handler method makes checkNotNullFromProvides throw
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
