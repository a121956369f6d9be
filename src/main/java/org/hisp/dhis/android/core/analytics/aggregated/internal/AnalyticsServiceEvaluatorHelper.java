/*
 * Gathers the evaluators held by AnalyticsService: the SQL evaluators for data elements, program
 * indicators and event data items, the indicator evaluator and the legend evaluator. All five come
 * through the @Inject constructor. AnalyticExpressionEngineFactory and IndicatorEngine also take
 * the data element and program indicator SQL evaluators.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.analytics.LegendEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.DataElementSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.EventDataItemSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.IndicatorEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ProgramIndicatorSQLEvaluator;

public final class AnalyticsServiceEvaluatorHelper {

    private final DataElementSQLEvaluator dataElementEvaluator;
    private final ProgramIndicatorSQLEvaluator programIndicatorEvaluator;
    /**
     * This is the IndicatorEvaluator that wraps IndicatorEngine, not IndicatorSQLEvaluator.
     */
    private final IndicatorEvaluator indicatorEvaluator;
    private final EventDataItemSQLEvaluator eventDataItemEvaluator;
    private final LegendEvaluator legendEvaluator;

    @Inject
    AnalyticsServiceEvaluatorHelper(DataElementSQLEvaluator dataElementEvaluator,
            ProgramIndicatorSQLEvaluator programIndicatorEvaluator,
            IndicatorEvaluator indicatorEvaluator,
            EventDataItemSQLEvaluator eventDataItemEvaluator,
            LegendEvaluator legendEvaluator) {
        this.dataElementEvaluator = dataElementEvaluator;
        this.programIndicatorEvaluator = programIndicatorEvaluator;
        this.indicatorEvaluator = indicatorEvaluator;
        this.eventDataItemEvaluator = eventDataItemEvaluator;
        this.legendEvaluator = legendEvaluator;
    }
}
