/*
 * Builds OldTrackedEntityEndpointCallFactory from a TrackedEntityInstanceService and a
 * TrackedEntityInstanceQueryCallFactory. The two providers are held from construction and resolved
 * only when get runs. After that, newInstance calls the target constructor with both values.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCallFactory;

public final class OldTrackedEntityEndpointCallFactory_Factory implements Factory<OldTrackedEntityEndpointCallFactory> {
  private final Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider;

  private final Provider<TrackedEntityInstanceQueryCallFactory> queryCallFactoryProvider;

  public OldTrackedEntityEndpointCallFactory_Factory(
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider,
      Provider<TrackedEntityInstanceQueryCallFactory> queryCallFactoryProvider) {
    this.trackedEntityInstanceServiceProvider = trackedEntityInstanceServiceProvider;
    this.queryCallFactoryProvider = queryCallFactoryProvider;
  }

  @Override
  public OldTrackedEntityEndpointCallFactory get() {
    // The service provider is read before the query call factory provider. Every get yields a new
    // object because this class holds no cached instance.
    return newInstance(trackedEntityInstanceServiceProvider.get(), queryCallFactoryProvider.get());
  }

  public static OldTrackedEntityEndpointCallFactory_Factory create(
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider,
      Provider<TrackedEntityInstanceQueryCallFactory> queryCallFactoryProvider) {
    return new OldTrackedEntityEndpointCallFactory_Factory(trackedEntityInstanceServiceProvider, queryCallFactoryProvider);
  }

  /**
   * newInstance suits callers that already hold both dependencies: it skips the providers entirely
   * and adds no null checks.
   */
  public static OldTrackedEntityEndpointCallFactory newInstance(
      TrackedEntityInstanceService trackedEntityInstanceService,
      TrackedEntityInstanceQueryCallFactory queryCallFactory) {
    return new OldTrackedEntityEndpointCallFactory(trackedEntityInstanceService, queryCallFactory);
  }
}
