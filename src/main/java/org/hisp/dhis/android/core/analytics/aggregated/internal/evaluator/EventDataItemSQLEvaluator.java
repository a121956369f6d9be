/*
 * Holds the DatabaseAdapter it receives through injection. AnalyticsServiceEvaluatorHelper and
 * AnalyticExpressionEngineFactory both take this evaluator as a dependency.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class EventDataItemSQLEvaluator {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    EventDataItemSQLEvaluator(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }
}
