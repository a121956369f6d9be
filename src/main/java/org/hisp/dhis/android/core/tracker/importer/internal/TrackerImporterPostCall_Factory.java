/*
 * Builds TrackerImporterPostCall for Dagger from eight collaborators: a tracked-entity payload
 * generator and state manager, the TrackerImporterService, a file-resource post call, an
 * APICallExecutor, a JobQueryCall, a TrackerJobObject handler and a break-the-glass helper. The
 * constructor only stores providers, and each get() resolves every provider once before calling
 * newInstance(). create() packages the providers for the injection graph, while newInstance() is
 * the direct construction path used by get() and by any caller that already holds the objects.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostPayloadGenerator;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager;

public final class TrackerImporterPostCall_Factory implements Factory<TrackerImporterPostCall> {
  /**
   * The dependency is held as a provider, so nothing is built until get() runs.
   */
  private final Provider<NewTrackerImporterTrackedEntityPostPayloadGenerator> payloadGeneratorProvider;

  private final Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider;

  private final Provider<TrackerImporterService> serviceProvider;

  private final Provider<TrackerImporterFileResourcesPostCall> fileResourcesPostCallProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<JobQueryCall> jobQueryCallProvider;

  private final Provider<Handler<TrackerJobObject>> jobObjectHandlerProvider;

  private final Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider;

  public TrackerImporterPostCall_Factory(
      Provider<NewTrackerImporterTrackedEntityPostPayloadGenerator> payloadGeneratorProvider,
      Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider,
      Provider<TrackerImporterService> serviceProvider,
      Provider<TrackerImporterFileResourcesPostCall> fileResourcesPostCallProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<JobQueryCall> jobQueryCallProvider,
      Provider<Handler<TrackerJobObject>> jobObjectHandlerProvider,
      Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider) {
    this.payloadGeneratorProvider = payloadGeneratorProvider;
    this.stateManagerProvider = stateManagerProvider;
    this.serviceProvider = serviceProvider;
    this.fileResourcesPostCallProvider = fileResourcesPostCallProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.jobQueryCallProvider = jobQueryCallProvider;
    this.jobObjectHandlerProvider = jobObjectHandlerProvider;
    this.breakTheGlassHelperProvider = breakTheGlassHelperProvider;
  }

  @Override
  public TrackerImporterPostCall get() {
    // The eight providers are resolved left to right in constructor-parameter order, and if any
    // one fails to build, get() aborts before a TrackerImporterPostCall exists.
    return newInstance(payloadGeneratorProvider.get(), stateManagerProvider.get(), serviceProvider.get(), fileResourcesPostCallProvider.get(), apiCallExecutorProvider.get(), jobQueryCallProvider.get(), jobObjectHandlerProvider.get(), breakTheGlassHelperProvider.get());
  }

  public static TrackerImporterPostCall_Factory create(
      Provider<NewTrackerImporterTrackedEntityPostPayloadGenerator> payloadGeneratorProvider,
      Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider,
      Provider<TrackerImporterService> serviceProvider,
      Provider<TrackerImporterFileResourcesPostCall> fileResourcesPostCallProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<JobQueryCall> jobQueryCallProvider,
      Provider<Handler<TrackerJobObject>> jobObjectHandlerProvider,
      Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider) {
    // All eight provider types are distinct, so passing two of them in the wrong order fails to
    // compile instead of miswiring the call.
    return new TrackerImporterPostCall_Factory(payloadGeneratorProvider, stateManagerProvider, serviceProvider, fileResourcesPostCallProvider, apiCallExecutorProvider, jobQueryCallProvider, jobObjectHandlerProvider, breakTheGlassHelperProvider);
  }

  /**
   * Forwards the resolved objects unchanged and checks none of them for null, so a null argument
   * reaches the TrackerImporterPostCall constructor as it is.
   */
  public static TrackerImporterPostCall newInstance(
      NewTrackerImporterTrackedEntityPostPayloadGenerator payloadGenerator,
      NewTrackerImporterTrackedEntityPostStateManager stateManager,
      TrackerImporterService service,
      TrackerImporterFileResourcesPostCall fileResourcesPostCall,
      APICallExecutor apiCallExecutor, JobQueryCall jobQueryCall,
      Handler<TrackerJobObject> jobObjectHandler,
      TrackerImporterBreakTheGlassHelper breakTheGlassHelper) {
    return new TrackerImporterPostCall(payloadGenerator, stateManager, service, fileResourcesPostCall, apiCallExecutor, jobQueryCall, jobObjectHandler, breakTheGlassHelper);
  }
}
