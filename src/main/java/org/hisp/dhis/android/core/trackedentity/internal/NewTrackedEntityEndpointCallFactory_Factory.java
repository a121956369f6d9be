/*
 * Creates NewTrackedEntityEndpointCallFactory objects from three dependencies: a
 * TrackerExporterService, a CoroutineAPICallExecutor and an RxAPICallExecutor. The constructor and
 * create only capture providers. get resolves all three and passes them to newInstance, which
 * calls the target constructor without adding null checks of its own.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.tracker.exporter.TrackerExporterService;

public final class NewTrackedEntityEndpointCallFactory_Factory implements Factory<NewTrackedEntityEndpointCallFactory> {
  private final Provider<TrackerExporterService> trackedExporterServiceProvider;

  private final Provider<CoroutineAPICallExecutor> coroutineAPICallExecutorProvider;

  private final Provider<RxAPICallExecutor> rxAPICallExecutorProvider;

  public NewTrackedEntityEndpointCallFactory_Factory(
      Provider<TrackerExporterService> trackedExporterServiceProvider,
      Provider<CoroutineAPICallExecutor> coroutineAPICallExecutorProvider,
      Provider<RxAPICallExecutor> rxAPICallExecutorProvider) {
    this.trackedExporterServiceProvider = trackedExporterServiceProvider;
    this.coroutineAPICallExecutorProvider = coroutineAPICallExecutorProvider;
    this.rxAPICallExecutorProvider = rxAPICallExecutorProvider;
  }

  @Override
  public NewTrackedEntityEndpointCallFactory get() {
    // Providers are read in the order exporter service, coroutine executor, Rx executor. A
    // provider that throws stops construction before the later ones are read, and no instance is
    // cached between calls.
    return newInstance(trackedExporterServiceProvider.get(), coroutineAPICallExecutorProvider.get(), rxAPICallExecutorProvider.get());
  }

  /**
   * create simply forwards to the constructor, so the two ways of building this factory behave the
   * same.
   */
  public static NewTrackedEntityEndpointCallFactory_Factory create(
      Provider<TrackerExporterService> trackedExporterServiceProvider,
      Provider<CoroutineAPICallExecutor> coroutineAPICallExecutorProvider,
      Provider<RxAPICallExecutor> rxAPICallExecutorProvider) {
    return new NewTrackedEntityEndpointCallFactory_Factory(trackedExporterServiceProvider, coroutineAPICallExecutorProvider, rxAPICallExecutorProvider);
  }

  /**
   * The argument order must follow the NewTrackedEntityEndpointCallFactory constructor: exporter
   * service, coroutine executor, then Rx executor.
   */
  public static NewTrackedEntityEndpointCallFactory newInstance(
      TrackerExporterService trackedExporterService,
      CoroutineAPICallExecutor coroutineAPICallExecutor, RxAPICallExecutor rxAPICallExecutor) {
    return new NewTrackedEntityEndpointCallFactory(trackedExporterService, coroutineAPICallExecutor, rxAPICallExecutor);
  }
}
