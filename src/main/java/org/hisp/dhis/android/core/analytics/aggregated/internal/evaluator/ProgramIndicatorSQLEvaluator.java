/*
 * Wraps a ProgramIndicatorSQLExecutor. AnalyticsServiceEvaluatorHelper,
 * AnalyticExpressionEngineFactory and IndicatorEngine each take this evaluator through injection.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import javax.inject.Inject;
import org.hisp.dhis.android.core.program.programindicatorengine.internal.ProgramIndicatorSQLExecutor;

public final class ProgramIndicatorSQLEvaluator {

    private final ProgramIndicatorSQLExecutor programIndicatorSQLExecutor;

    @Inject
    ProgramIndicatorSQLEvaluator(ProgramIndicatorSQLExecutor programIndicatorSQLExecutor) {
        this.programIndicatorSQLExecutor = programIndicatorSQLExecutor;
    }
}
