/*
 * Wraps an IndicatorEngine, which holds stores, SQL evaluators and an ExpressionService;
 * AnalyticsServiceEvaluatorHelper takes this evaluator.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import javax.inject.Inject;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.indicatorengine.IndicatorEngine;

public final class IndicatorEvaluator {

    private final IndicatorEngine indicatorEngine;

    @Inject
    IndicatorEvaluator(IndicatorEngine indicatorEngine) {
        this.indicatorEngine = indicatorEngine;
    }
}
