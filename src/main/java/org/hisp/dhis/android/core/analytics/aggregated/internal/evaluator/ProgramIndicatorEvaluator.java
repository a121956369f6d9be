/*
 * Holds the event store, the enrollment store and a ProgramIndicatorEngine, all supplied through
 * injection. ProgramIndicatorSQLEvaluator holds only a SQL executor, whereas this class keeps
 * stores for events and enrollments next to its engine.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import javax.inject.Inject;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;

public final class ProgramIndicatorEvaluator {

    private final EventStore eventStore;
    private final EnrollmentStore enrollmentStore;
    private final ProgramIndicatorEngine programIndicatorEngine;

    @Inject
    ProgramIndicatorEvaluator(EventStore eventStore,
            EnrollmentStore enrollmentStore,
            ProgramIndicatorEngine programIndicatorEngine) {
        this.eventStore = eventStore;
        this.enrollmentStore = enrollmentStore;
        this.programIndicatorEngine = programIndicatorEngine;
    }
}
