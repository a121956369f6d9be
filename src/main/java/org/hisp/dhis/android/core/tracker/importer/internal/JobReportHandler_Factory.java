/*
 * Builds the JobReportHandler, which groups four per-type report handlers (events, enrollments,
 * tracked entities and relationships) with a DataStatePropagator. Each of those handler types has
 * its own factory in this package, so calling get() here can in turn trigger their construction
 * and that of the stores behind them. The factory keeps only the five providers and forwards their
 * values to newInstance.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

public final class JobReportHandler_Factory implements Factory<JobReportHandler> {
  private final Provider<JobReportEventHandler> eventHandlerProvider;

  private final Provider<JobReportEnrollmentHandler> enrollmentHandlerProvider;

  private final Provider<JobReportTrackedEntityHandler> trackedEntityHandlerProvider;

  private final Provider<JobReportRelationshipHandler> relationshipHandlerProvider;

  /**
   * The propagator is the only dependency here that is not one of the per-type report handlers.
   */
  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  public JobReportHandler_Factory(Provider<JobReportEventHandler> eventHandlerProvider,
      Provider<JobReportEnrollmentHandler> enrollmentHandlerProvider,
      Provider<JobReportTrackedEntityHandler> trackedEntityHandlerProvider,
      Provider<JobReportRelationshipHandler> relationshipHandlerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.eventHandlerProvider = eventHandlerProvider;
    this.enrollmentHandlerProvider = enrollmentHandlerProvider;
    this.trackedEntityHandlerProvider = trackedEntityHandlerProvider;
    this.relationshipHandlerProvider = relationshipHandlerProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  @Override
  public JobReportHandler get() {
    // Resolves the event handler provider first and the propagator last. Depending on how the
    // per-type providers are bound, one call can construct several handlers together with their
    // stores and conflict helpers.
    return newInstance(eventHandlerProvider.get(), enrollmentHandlerProvider.get(), trackedEntityHandlerProvider.get(), relationshipHandlerProvider.get(), dataStatePropagatorProvider.get());
  }

  public static JobReportHandler_Factory create(
      Provider<JobReportEventHandler> eventHandlerProvider,
      Provider<JobReportEnrollmentHandler> enrollmentHandlerProvider,
      Provider<JobReportTrackedEntityHandler> trackedEntityHandlerProvider,
      Provider<JobReportRelationshipHandler> relationshipHandlerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new JobReportHandler_Factory(eventHandlerProvider, enrollmentHandlerProvider, trackedEntityHandlerProvider, relationshipHandlerProvider, dataStatePropagatorProvider);
  }

  /**
   * Takes already built handlers in event, enrollment, tracked-entity, relationship order,
   * followed by the propagator, and passes them unchanged to the constructor.
   */
  public static JobReportHandler newInstance(JobReportEventHandler eventHandler,
      JobReportEnrollmentHandler enrollmentHandler,
      JobReportTrackedEntityHandler trackedEntityHandler,
      JobReportRelationshipHandler relationshipHandler, DataStatePropagator dataStatePropagator) {
    return new JobReportHandler(eventHandler, enrollmentHandler, trackedEntityHandler, relationshipHandler, dataStatePropagator);
  }
}
