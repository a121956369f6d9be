/*
 * Supplies OldTrackerImporterPostCall objects to Dagger. It wires in a payload generator, a
 * post-state manager, two web services, two import-response handlers, an API call executor, a
 * relationship post call, a file-resource post call and a break-the-glass helper. Construction
 * only records the ten Providers. get() resolves them all and passes the values to newInstance(),
 * which invokes the post call's constructor.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.event.internal.EventImportHandler;
import org.hisp.dhis.android.core.event.internal.EventService;
import org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPostCall;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterBreakTheGlassHelper;

public final class OldTrackerImporterPostCall_Factory implements Factory<OldTrackerImporterPostCall> {
  /**
   * If this Provider is backed by OldTrackerImporterPayloadGenerator_Factory without scoping, each
   * get() here builds a fresh generator, and that generator's build looks up all eleven of its own
   * dependencies.
   */
  private final Provider<OldTrackerImporterPayloadGenerator> trackerImporterPayloadGeneratorProvider;

  /**
   * Resolved once per get() alongside the other Providers; it is shared across post calls only if
   * its own scope makes it so.
   */
  private final Provider<TrackerPostStateManager> trackerStateManagerProvider;

  private final Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider;

  private final Provider<EventService> eventServiceProvider;

  private final Provider<TEIWebResponseHandler> teiWebResponseHandlerProvider;

  private final Provider<EventImportHandler> eventImportHandlerProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<RelationshipPostCall> relationshipPostCallProvider;

  private final Provider<OldTrackerImporterFileResourcesPostCall> fileResourcePostCallProvider;

  private final Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider;

  /**
   * Only assigns fields and calls no Provider, so the dependency graph is not touched until get().
   */
  public OldTrackerImporterPostCall_Factory(
      Provider<OldTrackerImporterPayloadGenerator> trackerImporterPayloadGeneratorProvider,
      Provider<TrackerPostStateManager> trackerStateManagerProvider,
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider,
      Provider<EventService> eventServiceProvider,
      Provider<TEIWebResponseHandler> teiWebResponseHandlerProvider,
      Provider<EventImportHandler> eventImportHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<RelationshipPostCall> relationshipPostCallProvider,
      Provider<OldTrackerImporterFileResourcesPostCall> fileResourcePostCallProvider,
      Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider) {
    this.trackerImporterPayloadGeneratorProvider = trackerImporterPayloadGeneratorProvider;
    this.trackerStateManagerProvider = trackerStateManagerProvider;
    this.trackedEntityInstanceServiceProvider = trackedEntityInstanceServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.teiWebResponseHandlerProvider = teiWebResponseHandlerProvider;
    this.eventImportHandlerProvider = eventImportHandlerProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.relationshipPostCallProvider = relationshipPostCallProvider;
    this.fileResourcePostCallProvider = fileResourcePostCallProvider;
    this.breakTheGlassHelperProvider = breakTheGlassHelperProvider;
  }

  @Override
  public OldTrackerImporterPostCall get() {
    // Resolves the ten Providers in declaration order on every call and returns a new
    // OldTrackerImporterPostCall. If any Provider throws, no post call is built and the exception
    // reaches the caller.
    return newInstance(trackerImporterPayloadGeneratorProvider.get(), trackerStateManagerProvider.get(), trackedEntityInstanceServiceProvider.get(), eventServiceProvider.get(), teiWebResponseHandlerProvider.get(), eventImportHandlerProvider.get(), apiCallExecutorProvider.get(), relationshipPostCallProvider.get(), fileResourcePostCallProvider.get(), breakTheGlassHelperProvider.get());
  }

  /**
   * Static factory mirroring the constructor, with no validation of the Providers passed in.
   */
  public static OldTrackerImporterPostCall_Factory create(
      Provider<OldTrackerImporterPayloadGenerator> trackerImporterPayloadGeneratorProvider,
      Provider<TrackerPostStateManager> trackerStateManagerProvider,
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider,
      Provider<EventService> eventServiceProvider,
      Provider<TEIWebResponseHandler> teiWebResponseHandlerProvider,
      Provider<EventImportHandler> eventImportHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<RelationshipPostCall> relationshipPostCallProvider,
      Provider<OldTrackerImporterFileResourcesPostCall> fileResourcePostCallProvider,
      Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider) {
    return new OldTrackerImporterPostCall_Factory(trackerImporterPayloadGeneratorProvider, trackerStateManagerProvider, trackedEntityInstanceServiceProvider, eventServiceProvider, teiWebResponseHandlerProvider, eventImportHandlerProvider, apiCallExecutorProvider, relationshipPostCallProvider, fileResourcePostCallProvider, breakTheGlassHelperProvider);
  }

  /**
   * Direct construction path that skips the Providers. Arguments go through unchanged and
   * unchecked, in the same order as OldTrackerImporterPostCall's constructor.
   */
  public static OldTrackerImporterPostCall newInstance(
      OldTrackerImporterPayloadGenerator trackerImporterPayloadGenerator,
      TrackerPostStateManager trackerStateManager,
      TrackedEntityInstanceService trackedEntityInstanceService, EventService eventService,
      TEIWebResponseHandler teiWebResponseHandler, EventImportHandler eventImportHandler,
      APICallExecutor apiCallExecutor, RelationshipPostCall relationshipPostCall,
      OldTrackerImporterFileResourcesPostCall fileResourcePostCall,
      TrackerImporterBreakTheGlassHelper breakTheGlassHelper) {
    // Every parameter has a distinct type, so a reordering mistake here fails to compile rather
    // than silently swapping dependencies.
    return new OldTrackerImporterPostCall(trackerImporterPayloadGenerator, trackerStateManager, trackedEntityInstanceService, eventService, teiWebResponseHandler, eventImportHandler, apiCallExecutor, relationshipPostCall, fileResourcePostCall, breakTheGlassHelper);
  }
}
