/*
 * Builds a ResourceHandler around a ResourceStore taken from an injected provider, as a Dagger
 * Factory whose get delegates to the static newInstance.
 */
package org.hisp.dhis.android.core.resource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceHandler_Factory implements Factory<ResourceHandler> {
  private final Provider<ResourceStore> resourceStoreProvider;

  public ResourceHandler_Factory(Provider<ResourceStore> resourceStoreProvider) {
    this.resourceStoreProvider = resourceStoreProvider;
  }

  @Override
  public ResourceHandler get() {
    // The store provider is asked once per get, so each call creates a new handler.
    return newInstance(resourceStoreProvider.get());
  }

  public static ResourceHandler_Factory create(Provider<ResourceStore> resourceStoreProvider) {
    return new ResourceHandler_Factory(resourceStoreProvider);
  }

  /**
   * The parameter is typed Object and cast, so a wrong argument type fails with ClassCastException
   * at run time rather than at compile time.
   */
  public static ResourceHandler newInstance(Object resourceStore) {
    return new ResourceHandler((ResourceStore) resourceStore);
  }
}
