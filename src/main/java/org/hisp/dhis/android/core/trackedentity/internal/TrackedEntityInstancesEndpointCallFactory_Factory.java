/*
 * Creates TrackedEntityInstancesEndpointCallFactory objects around a TrackedEntityInstanceService.
 * get obtains the service from its provider at call time and passes it to newInstance.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackedEntityInstancesEndpointCallFactory_Factory implements Factory<TrackedEntityInstancesEndpointCallFactory> {
  private final Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider;

  public TrackedEntityInstancesEndpointCallFactory_Factory(
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider) {
    this.trackedEntityInstanceServiceProvider = trackedEntityInstanceServiceProvider;
  }

  @Override
  public TrackedEntityInstancesEndpointCallFactory get() {
    // Each call gives a fresh endpoint call factory. Whether the service inside it is shared
    // depends on what the provider returns.
    return newInstance(trackedEntityInstanceServiceProvider.get());
  }

  public static TrackedEntityInstancesEndpointCallFactory_Factory create(
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider) {
    return new TrackedEntityInstancesEndpointCallFactory_Factory(trackedEntityInstanceServiceProvider);
  }

  public static TrackedEntityInstancesEndpointCallFactory newInstance(
      TrackedEntityInstanceService trackedEntityInstanceService) {
    return new TrackedEntityInstancesEndpointCallFactory(trackedEntityInstanceService);
  }
}
