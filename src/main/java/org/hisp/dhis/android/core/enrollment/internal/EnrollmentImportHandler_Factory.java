/*
 * Builds EnrollmentImportHandler objects from six providers covering the enrollment store, event
 * imports, tracker import conflicts, job reports and data state propagation. get() resolves all
 * six and forwards them to newInstance, the only call here to the EnrollmentImportHandler
 * constructor. create is a static alias for the constructor, so the factory can be built from
 * providers alone.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.event.internal.EventImportHandler;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictParser;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobReportEnrollmentHandler;

public final class EnrollmentImportHandler_Factory implements Factory<EnrollmentImportHandler> {
  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventImportHandler> eventImportHandlerProvider;

  /**
   * The conflict store and the conflict parser arrive as separate providers; this class never
   * links them, so how they are used together is decided in EnrollmentImportHandler.
   */
  private final Provider<TrackerImportConflictStore> trackerImportConflictStoreProvider;

  private final Provider<TrackerImportConflictParser> trackerImportConflictParserProvider;

  private final Provider<JobReportEnrollmentHandler> jobReportEnrollmentHandlerProvider;

  /**
   * DataStatePropagator is resolved on every get() together with the other five, whether or not
   * the built handler ends up using it.
   */
  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  public EnrollmentImportHandler_Factory(Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<EventImportHandler> eventImportHandlerProvider,
      Provider<TrackerImportConflictStore> trackerImportConflictStoreProvider,
      Provider<TrackerImportConflictParser> trackerImportConflictParserProvider,
      Provider<JobReportEnrollmentHandler> jobReportEnrollmentHandlerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventImportHandlerProvider = eventImportHandlerProvider;
    this.trackerImportConflictStoreProvider = trackerImportConflictStoreProvider;
    this.trackerImportConflictParserProvider = trackerImportConflictParserProvider;
    this.jobReportEnrollmentHandlerProvider = jobReportEnrollmentHandlerProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  @Override
  public EnrollmentImportHandler get() {
    // Providers are asked in argument order. A failure in any get() aborts before the handler is
    // built, and the providers after it are not asked. Each call produces a new
    // EnrollmentImportHandler.
    return newInstance(enrollmentStoreProvider.get(), eventImportHandlerProvider.get(), trackerImportConflictStoreProvider.get(), trackerImportConflictParserProvider.get(), jobReportEnrollmentHandlerProvider.get(), dataStatePropagatorProvider.get());
  }

  /**
   * Equivalent to the public constructor: it stores the six providers without resolving any of
   * them.
   */
  public static EnrollmentImportHandler_Factory create(
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<EventImportHandler> eventImportHandlerProvider,
      Provider<TrackerImportConflictStore> trackerImportConflictStoreProvider,
      Provider<TrackerImportConflictParser> trackerImportConflictParserProvider,
      Provider<JobReportEnrollmentHandler> jobReportEnrollmentHandlerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new EnrollmentImportHandler_Factory(enrollmentStoreProvider, eventImportHandlerProvider, trackerImportConflictStoreProvider, trackerImportConflictParserProvider, jobReportEnrollmentHandlerProvider, dataStatePropagatorProvider);
  }

  /**
   * Takes already resolved values, so a caller can build a handler without any Provider. The six
   * arguments keep the order of the EnrollmentImportHandler constructor and are passed on without
   * null checks.
   */
  public static EnrollmentImportHandler newInstance(EnrollmentStore enrollmentStore,
      EventImportHandler eventImportHandler,
      TrackerImportConflictStore trackerImportConflictStore,
      TrackerImportConflictParser trackerImportConflictParser,
      JobReportEnrollmentHandler jobReportEnrollmentHandler,
      DataStatePropagator dataStatePropagator) {
    return new EnrollmentImportHandler(enrollmentStore, eventImportHandler, trackerImportConflictStore, trackerImportConflictParser, jobReportEnrollmentHandler, dataStatePropagator);
  }
}
