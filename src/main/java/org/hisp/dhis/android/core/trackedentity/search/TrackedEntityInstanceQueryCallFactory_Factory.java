/*
 * Builds TrackedEntityInstanceQueryCallFactory objects for Dagger. The four providers passed to
 * create or to the constructor are stored. Each get call pulls one value from every provider and
 * hands them, through newInstance, to the target constructor. The static newInstance also lets
 * callers build the target straight from values they already hold, with no providers.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;

public final class TrackedEntityInstanceQueryCallFactory_Factory
    implements Factory<TrackedEntityInstanceQueryCallFactory> {
  /**
   * The providers stay unread until get runs, so building this factory creates none of the
   * dependencies.
   */
  private final Provider<TrackedEntityInstanceService> serviceProvider;

  private final Provider<SearchGridMapper> mapperProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DHISVersionManager> dhisVersionManagerProvider;

  public TrackedEntityInstanceQueryCallFactory_Factory(
      Provider<TrackedEntityInstanceService> serviceProvider,
      Provider<SearchGridMapper> mapperProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.dhisVersionManagerProvider = dhisVersionManagerProvider;
  }

  @Override
  public TrackedEntityInstanceQueryCallFactory get() {
    // Each call asks all four providers again, so whether successive results share a service or
    // mapper depends on how those providers are bound.
    return newInstance(serviceProvider.get(), mapperProvider.get(), apiCallExecutorProvider.get(), dhisVersionManagerProvider.get());
  }

  public static TrackedEntityInstanceQueryCallFactory_Factory create(
      Provider<TrackedEntityInstanceService> serviceProvider,
      Provider<SearchGridMapper> mapperProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider) {
    return new TrackedEntityInstanceQueryCallFactory_Factory(serviceProvider, mapperProvider, apiCallExecutorProvider, dhisVersionManagerProvider);
  }

  /**
   * The mapper arrives as Object and is cast to SearchGridMapper, so passing any other type fails
   * at this call with ClassCastException rather than at compile time.
   */
  public static TrackedEntityInstanceQueryCallFactory newInstance(
      TrackedEntityInstanceService service, Object mapper,
      APICallExecutor apiCallExecutor, DHISVersionManager dhisVersionManager) {
    return new TrackedEntityInstanceQueryCallFactory(service, (SearchGridMapper) mapper, apiCallExecutor, dhisVersionManager);
  }
}
