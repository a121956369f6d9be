/*
 * Creates TrackedEntityInstanceLastUpdatedManager objects from two providers: a store of
 * TrackedEntityInstanceSync records that have no uid, and a ResourceHandler. Both are resolved
 * only when get runs, and each call builds a new manager.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;

public final class TrackedEntityInstanceLastUpdatedManager_Factory implements Factory<TrackedEntityInstanceLastUpdatedManager> {
  /**
   * The store type matches the one supplied by the store method of
   * TrackedEntityInstanceSyncEntityDIModule.
   */
  private final Provider<ObjectWithoutUidStore<TrackedEntityInstanceSync>> storeProvider;

  private final Provider<ResourceHandler> resourceHandlerProvider;

  public TrackedEntityInstanceLastUpdatedManager_Factory(
      Provider<ObjectWithoutUidStore<TrackedEntityInstanceSync>> storeProvider,
      Provider<ResourceHandler> resourceHandlerProvider) {
    this.storeProvider = storeProvider;
    this.resourceHandlerProvider = resourceHandlerProvider;
  }

  @Override
  public TrackedEntityInstanceLastUpdatedManager get() {
    // The store goes first and the resource handler second, as in the manager constructor, and
    // both providers are asked again on every call.
    return newInstance(storeProvider.get(), resourceHandlerProvider.get());
  }

  public static TrackedEntityInstanceLastUpdatedManager_Factory create(
      Provider<ObjectWithoutUidStore<TrackedEntityInstanceSync>> storeProvider,
      Provider<ResourceHandler> resourceHandlerProvider) {
    return new TrackedEntityInstanceLastUpdatedManager_Factory(storeProvider, resourceHandlerProvider);
  }

  public static TrackedEntityInstanceLastUpdatedManager newInstance(
      ObjectWithoutUidStore<TrackedEntityInstanceSync> store, ResourceHandler resourceHandler) {
    return new TrackedEntityInstanceLastUpdatedManager(store, resourceHandler);
  }
}
