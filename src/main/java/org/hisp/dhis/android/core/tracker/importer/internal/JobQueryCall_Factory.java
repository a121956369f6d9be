/*
 * Builds JobQueryCall objects from six providers: the importer service, an API call executor, a
 * store of TrackerJobObject records, a JobReportHandler, a JobReportFileResourceHandler and a
 * post-state manager. JobReportHandler and JobReportFileResourceHandler are types that other
 * factories in this package construct, so resolving a JobQueryCall can also build those handlers
 * and the stores behind them. Each get() resolves all six providers and hands the values to
 * newInstance. The factory holds no other state.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager;

public final class JobQueryCall_Factory implements Factory<JobQueryCall> {
  private final Provider<TrackerImporterService> serviceProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<ObjectWithoutUidStore<TrackerJobObject>> trackerJobObjectStoreProvider;

  private final Provider<JobReportHandler> handlerProvider;

  private final Provider<JobReportFileResourceHandler> fileResourceHandlerProvider;

  private final Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider;

  public JobQueryCall_Factory(Provider<TrackerImporterService> serviceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ObjectWithoutUidStore<TrackerJobObject>> trackerJobObjectStoreProvider,
      Provider<JobReportHandler> handlerProvider,
      Provider<JobReportFileResourceHandler> fileResourceHandlerProvider,
      Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.trackerJobObjectStoreProvider = trackerJobObjectStoreProvider;
    this.handlerProvider = handlerProvider;
    this.fileResourceHandlerProvider = fileResourceHandlerProvider;
    this.stateManagerProvider = stateManagerProvider;
  }

  @Override
  public JobQueryCall get() {
    // All six providers are resolved on every call, left to right in constructor order. If any
    // provider throws, the exception reaches the caller and no JobQueryCall is built.
    return newInstance(serviceProvider.get(), apiCallExecutorProvider.get(), trackerJobObjectStoreProvider.get(), handlerProvider.get(), fileResourceHandlerProvider.get(), stateManagerProvider.get());
  }

  public static JobQueryCall_Factory create(Provider<TrackerImporterService> serviceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ObjectWithoutUidStore<TrackerJobObject>> trackerJobObjectStoreProvider,
      Provider<JobReportHandler> handlerProvider,
      Provider<JobReportFileResourceHandler> fileResourceHandlerProvider,
      Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider) {
    return new JobQueryCall_Factory(serviceProvider, apiCallExecutorProvider, trackerJobObjectStoreProvider, handlerProvider, fileResourceHandlerProvider, stateManagerProvider);
  }

  /**
   * Builds a JobQueryCall directly from ready instances without any provider. The argument order
   * mirrors the JobQueryCall constructor, with the service first and the state manager last.
   */
  public static JobQueryCall newInstance(TrackerImporterService service,
      APICallExecutor apiCallExecutor, ObjectWithoutUidStore<TrackerJobObject> trackerJobObjectStore,
      JobReportHandler handler, JobReportFileResourceHandler fileResourceHandler,
      NewTrackerImporterTrackedEntityPostStateManager stateManager) {
    return new JobQueryCall(service, apiCallExecutor, trackerJobObjectStore, handler, fileResourceHandler, stateManager);
  }
}
