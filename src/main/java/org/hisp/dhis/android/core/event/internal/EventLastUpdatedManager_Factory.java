/*
 * Supplies EventLastUpdatedManager instances built from an ObjectWithoutUidStore of EventSync
 * records and a ResourceHandler. get resolves both providers at call time and forwards them to
 * newInstance, which calls the constructor. The constructor and create only keep the providers.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;

public final class EventLastUpdatedManager_Factory implements Factory<EventLastUpdatedManager> {
  /**
   * Typed as ObjectWithoutUidStore<EventSync>, so the binding that satisfies it must be for
   * exactly that generic type.
   */
  private final Provider<ObjectWithoutUidStore<EventSync>> storeProvider;

  private final Provider<ResourceHandler> resourceHandlerProvider;

  public EventLastUpdatedManager_Factory(Provider<ObjectWithoutUidStore<EventSync>> storeProvider,
      Provider<ResourceHandler> resourceHandlerProvider) {
    this.storeProvider = storeProvider;
    this.resourceHandlerProvider = resourceHandlerProvider;
  }

  @Override
  public EventLastUpdatedManager get() {
    return newInstance(storeProvider.get(), resourceHandlerProvider.get());
  }

  public static EventLastUpdatedManager_Factory create(
      Provider<ObjectWithoutUidStore<EventSync>> storeProvider,
      Provider<ResourceHandler> resourceHandlerProvider) {
    return new EventLastUpdatedManager_Factory(storeProvider, resourceHandlerProvider);
  }

  public static EventLastUpdatedManager newInstance(ObjectWithoutUidStore<EventSync> store,
      ResourceHandler resourceHandler) {
    return new EventLastUpdatedManager(store, resourceHandler);
  }
}
