/*
 * Produces EventImportHandler objects from seven providers: the event and enrollment stores, the
 * tracker import conflict store and parser, the job report event handler, the data state
 * propagator and the tracked entity data value store. Construction only records the providers. get
 * resolves every one and passes the results, in order, to newInstance, which calls the
 * EventImportHandler constructor.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictParser;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobReportEventHandler;

/**
 * Every dependency is held as a Provider rather than an instance, so none is obtained until get
 * runs, and each get call creates one new EventImportHandler.
 */
public final class EventImportHandler_Factory implements Factory<EventImportHandler> {
  private final Provider<EventStore> eventStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<TrackerImportConflictStore> trackerImportConflictStoreProvider;

  private final Provider<TrackerImportConflictParser> trackerImportConflictParserProvider;

  private final Provider<JobReportEventHandler> jobReportEventHandlerProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  /**
   * The data value store is fetched last, matching its position as the final constructor
   * parameter.
   */
  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  public EventImportHandler_Factory(Provider<EventStore> eventStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<TrackerImportConflictStore> trackerImportConflictStoreProvider,
      Provider<TrackerImportConflictParser> trackerImportConflictParserProvider,
      Provider<JobReportEventHandler> jobReportEventHandlerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider) {
    this.eventStoreProvider = eventStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.trackerImportConflictStoreProvider = trackerImportConflictStoreProvider;
    this.trackerImportConflictParserProvider = trackerImportConflictParserProvider;
    this.jobReportEventHandlerProvider = jobReportEventHandlerProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
  }

  @Override
  public EventImportHandler get() {
    // Argument order must line up with newInstance's parameters; because the seven have distinct
    // types, a swap breaks compilation rather than silently mixing dependencies.
    return newInstance(eventStoreProvider.get(), enrollmentStoreProvider.get(), trackerImportConflictStoreProvider.get(), trackerImportConflictParserProvider.get(), jobReportEventHandlerProvider.get(), dataStatePropagatorProvider.get(), trackedEntityDataValueStoreProvider.get());
  }

  /**
   * Takes the same seven providers as the constructor and adds nothing else, so either path yields
   * an equivalent factory.
   */
  public static EventImportHandler_Factory create(Provider<EventStore> eventStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<TrackerImportConflictStore> trackerImportConflictStoreProvider,
      Provider<TrackerImportConflictParser> trackerImportConflictParserProvider,
      Provider<JobReportEventHandler> jobReportEventHandlerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider) {
    return new EventImportHandler_Factory(eventStoreProvider, enrollmentStoreProvider, trackerImportConflictStoreProvider, trackerImportConflictParserProvider, jobReportEventHandlerProvider, dataStatePropagatorProvider, trackedEntityDataValueStoreProvider);
  }

  /**
   * Builds the handler from already-resolved dependencies, bypassing providers entirely; arguments
   * are passed straight to the constructor with no null checks here.
   */
  public static EventImportHandler newInstance(EventStore eventStore,
      EnrollmentStore enrollmentStore, TrackerImportConflictStore trackerImportConflictStore,
      TrackerImportConflictParser trackerImportConflictParser,
      JobReportEventHandler jobReportEventHandler, DataStatePropagator dataStatePropagator,
      TrackedEntityDataValueStore trackedEntityDataValueStore) {
    return new EventImportHandler(eventStore, enrollmentStore, trackerImportConflictStore, trackerImportConflictParser, jobReportEventHandler, dataStatePropagator, trackedEntityDataValueStore);
  }
}
