/*
 * Builds ProgramIndicatorEvaluator objects from an EventStore, an EnrollmentStore and a
 * ProgramIndicatorEngine. The constructor or create keeps three providers; each get call pulls one
 * value from each in the order event store, enrollment store, engine, and newInstance hands them
 * to a fresh evaluator.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;

public final class ProgramIndicatorEvaluator_Factory implements Factory<ProgramIndicatorEvaluator> {
  private final Provider<EventStore> eventStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<ProgramIndicatorEngine> programIndicatorEngineProvider;

  public ProgramIndicatorEvaluator_Factory(Provider<EventStore> eventStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<ProgramIndicatorEngine> programIndicatorEngineProvider) {
    this.eventStoreProvider = eventStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.programIndicatorEngineProvider = programIndicatorEngineProvider;
  }

  @Override
  public ProgramIndicatorEvaluator get() {
    // Every call runs all three provider lookups before the evaluator is constructed, so an
    // exception from any provider ends the call with no evaluator built.
    return newInstance(eventStoreProvider.get(), enrollmentStoreProvider.get(), programIndicatorEngineProvider.get());
  }

  public static ProgramIndicatorEvaluator_Factory create(Provider<EventStore> eventStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<ProgramIndicatorEngine> programIndicatorEngineProvider) {
    return new ProgramIndicatorEvaluator_Factory(eventStoreProvider, enrollmentStoreProvider, programIndicatorEngineProvider);
  }

  /**
   * Accepts stores and an engine that are already built, so callers holding them can skip the
   * providers.
   */
  public static ProgramIndicatorEvaluator newInstance(EventStore eventStore,
      EnrollmentStore enrollmentStore, ProgramIndicatorEngine programIndicatorEngine) {
    return new ProgramIndicatorEvaluator(eventStore, enrollmentStore, programIndicatorEngine);
  }
}
