/*
 * Builds OldEventPostCall objects for the dependency-injection graph from eight javax.inject
 * Providers: an event payload generator, a DHIS version manager, the event service, an API call
 * executor, an event import handler, a tracker post-state manager, an old tracker importer post
 * call and its file-resources post call. Wiring happens once through create or the constructor,
 * which only stores the providers; each get resolves all of them and passes the results to
 * newInstance, which calls the OldEventPostCall constructor. Because the event service comes from
 * a provider, building one post call can also build an EventService and its own dependencies,
 * depending on how that provider is scoped.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterFileResourcesPostCall;
import org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPostCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerPostStateManager;

/**
 * Implementing Dagger's Factory lets the graph ask for an OldEventPostCall through get() alone.
 */
public final class OldEventPostCall_Factory implements Factory<OldEventPostCall> {
  /**
   * Each provider field matches one OldEventPostCall constructor parameter, and get resolves them
   * in the same order in which the fields are declared.
   */
  private final Provider<EventPostPayloadGenerator> payloadGeneratorProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<EventService> eventServiceProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<EventImportHandler> eventImportHandlerProvider;

  private final Provider<TrackerPostStateManager> trackerPostStateManagerProvider;

  private final Provider<OldTrackerImporterPostCall> oldTrackerImporterPostCallProvider;

  private final Provider<OldTrackerImporterFileResourcesPostCall> fileResourcePostCallProvider;

  /**
   * Stores the providers without resolving them; a null provider is not checked here and would
   * throw a NullPointerException when get first uses it.
   */
  public OldEventPostCall_Factory(
      Provider<EventPostPayloadGenerator> payloadGeneratorProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<EventService> eventServiceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<EventImportHandler> eventImportHandlerProvider,
      Provider<TrackerPostStateManager> trackerPostStateManagerProvider,
      Provider<OldTrackerImporterPostCall> oldTrackerImporterPostCallProvider,
      Provider<OldTrackerImporterFileResourcesPostCall> fileResourcePostCallProvider) {
    this.payloadGeneratorProvider = payloadGeneratorProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.eventImportHandlerProvider = eventImportHandlerProvider;
    this.trackerPostStateManagerProvider = trackerPostStateManagerProvider;
    this.oldTrackerImporterPostCallProvider = oldTrackerImporterPostCallProvider;
    this.fileResourcePostCallProvider = fileResourcePostCallProvider;
  }

  @Override
  public OldEventPostCall get() {
    // All eight providers are resolved again on each call, in constructor-parameter order, so each
    // get returns a new OldEventPostCall.
    return newInstance(
        payloadGeneratorProvider.get(),
        versionManagerProvider.get(),
        eventServiceProvider.get(),
        apiCallExecutorProvider.get(),
        eventImportHandlerProvider.get(),
        trackerPostStateManagerProvider.get(),
        oldTrackerImporterPostCallProvider.get(),
        fileResourcePostCallProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same order.
   */
  public static OldEventPostCall_Factory create(
      Provider<EventPostPayloadGenerator> payloadGeneratorProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<EventService> eventServiceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<EventImportHandler> eventImportHandlerProvider,
      Provider<TrackerPostStateManager> trackerPostStateManagerProvider,
      Provider<OldTrackerImporterPostCall> oldTrackerImporterPostCallProvider,
      Provider<OldTrackerImporterFileResourcesPostCall> fileResourcePostCallProvider) {
    return new OldEventPostCall_Factory(payloadGeneratorProvider, versionManagerProvider, eventServiceProvider, apiCallExecutorProvider, eventImportHandlerProvider, trackerPostStateManagerProvider, oldTrackerImporterPostCallProvider, fileResourcePostCallProvider);
  }

  /**
   * Lets code that already holds the eight collaborators build a post call without providers; get
   * routes through here so construction is written once.
   */
  public static OldEventPostCall newInstance(EventPostPayloadGenerator payloadGenerator,
      DHISVersionManager versionManager, EventService eventService,
      APICallExecutor apiCallExecutor, EventImportHandler eventImportHandler,
      TrackerPostStateManager trackerPostStateManager,
      OldTrackerImporterPostCall oldTrackerImporterPostCall,
      OldTrackerImporterFileResourcesPostCall fileResourcePostCall) {
    // The argument order here must stay in step with the OldEventPostCall constructor it calls.
    return new OldEventPostCall(payloadGenerator, versionManager, eventService, apiCallExecutor, eventImportHandler, trackerPostStateManager, oldTrackerImporterPostCall, fileResourcePostCall);
  }
}
