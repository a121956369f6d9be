/*
 * Builds OldTrackedEntityInstancePostCall objects for dependency injection from nine providers,
 * one for each constructor argument. get() resolves every provider and passes the results to
 * newInstance, which calls the constructor with them in the same order. create wraps a set of
 * providers in a new factory. newInstance lets callers that already hold the nine objects build
 * the call without providers. The factory keeps no built call, so each get() yields a new one.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPostCall;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class OldTrackedEntityInstancePostCall_Factory implements Factory<OldTrackedEntityInstancePostCall> {
  /**
   * Each field is kept as a provider rather than a value, so nothing is resolved until get() runs.
   */
  private final Provider<TrackedEntityInstancePostPayloadGenerator29> payloadGenerator29Provider;

  private final Provider<TrackerPostStateManager> stateManagerProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider;

  private final Provider<TEIWebResponseHandler> teiWebResponseHandlerProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<RelationshipPostCall> relationshipPostCallProvider;

  private final Provider<OldTrackerImporterFileResourcesPostCall> fileResourcePostCallProvider;

  private final Provider<OldTrackerImporterPostCall> oldTrackerImporterPostCallProvider;

  /**
   * Only stores the providers and checks none of them, so a null provider would fail later, when
   * get() calls it.
   */
  public OldTrackedEntityInstancePostCall_Factory(
      Provider<TrackedEntityInstancePostPayloadGenerator29> payloadGenerator29Provider,
      Provider<TrackerPostStateManager> stateManagerProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider,
      Provider<TEIWebResponseHandler> teiWebResponseHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<RelationshipPostCall> relationshipPostCallProvider,
      Provider<OldTrackerImporterFileResourcesPostCall> fileResourcePostCallProvider,
      Provider<OldTrackerImporterPostCall> oldTrackerImporterPostCallProvider) {
    this.payloadGenerator29Provider = payloadGenerator29Provider;
    this.stateManagerProvider = stateManagerProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.trackedEntityInstanceServiceProvider = trackedEntityInstanceServiceProvider;
    this.teiWebResponseHandlerProvider = teiWebResponseHandlerProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.relationshipPostCallProvider = relationshipPostCallProvider;
    this.fileResourcePostCallProvider = fileResourcePostCallProvider;
    this.oldTrackerImporterPostCallProvider = oldTrackerImporterPostCallProvider;
  }

  @Override
  public OldTrackedEntityInstancePostCall get() {
    // Each provider is called once per get(), in the constructor's parameter order. The arguments
    // are matched by position, so the order here must follow the constructor's.
    return newInstance(payloadGenerator29Provider.get(), stateManagerProvider.get(), versionManagerProvider.get(), trackedEntityInstanceServiceProvider.get(), teiWebResponseHandlerProvider.get(), apiCallExecutorProvider.get(), relationshipPostCallProvider.get(), fileResourcePostCallProvider.get(), oldTrackerImporterPostCallProvider.get());
  }

  /**
   * Resolves nothing; it builds the factory from providers in the same order as the constructor.
   */
  public static OldTrackedEntityInstancePostCall_Factory create(
      Provider<TrackedEntityInstancePostPayloadGenerator29> payloadGenerator29Provider,
      Provider<TrackerPostStateManager> stateManagerProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider,
      Provider<TEIWebResponseHandler> teiWebResponseHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<RelationshipPostCall> relationshipPostCallProvider,
      Provider<OldTrackerImporterFileResourcesPostCall> fileResourcePostCallProvider,
      Provider<OldTrackerImporterPostCall> oldTrackerImporterPostCallProvider) {
    return new OldTrackedEntityInstancePostCall_Factory(payloadGenerator29Provider, stateManagerProvider, versionManagerProvider, trackedEntityInstanceServiceProvider, teiWebResponseHandlerProvider, apiCallExecutorProvider, relationshipPostCallProvider, fileResourcePostCallProvider, oldTrackerImporterPostCallProvider);
  }

  /**
   * Takes objects that are already built, so code that holds them can create the call without
   * providers.
   */
  public static OldTrackedEntityInstancePostCall newInstance(
      TrackedEntityInstancePostPayloadGenerator29 payloadGenerator29,
      TrackerPostStateManager stateManager, DHISVersionManager versionManager,
      TrackedEntityInstanceService trackedEntityInstanceService,
      TEIWebResponseHandler teiWebResponseHandler, APICallExecutor apiCallExecutor,
      RelationshipPostCall relationshipPostCall,
      OldTrackerImporterFileResourcesPostCall fileResourcePostCall,
      OldTrackerImporterPostCall oldTrackerImporterPostCall) {
    // The nine arguments go straight to the constructor with no checks or defaults, so a null
    // argument reaches the call as null.
    return new OldTrackedEntityInstancePostCall(payloadGenerator29, stateManager, versionManager, trackedEntityInstanceService, teiWebResponseHandler, apiCallExecutor, relationshipPostCall, fileResourcePostCall, oldTrackerImporterPostCall);
  }
}
