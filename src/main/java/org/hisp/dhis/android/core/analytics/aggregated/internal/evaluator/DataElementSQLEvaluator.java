/*
 * Holds the DatabaseAdapter it receives through injection. AnalyticsServiceEvaluatorHelper,
 * AnalyticExpressionEngineFactory and IndicatorEngine all take this evaluator.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataElementSQLEvaluator {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    DataElementSQLEvaluator(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }
}
