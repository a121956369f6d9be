/*
 * Pairs an AnalyticExpressionEngineFactory with an ExpressionService and is itself held by
 * ExpressionDimensionItemEvaluator. IndicatorEngine takes the same ExpressionService type, so the
 * expression dimension path and the indicator path both depend on it.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.expressiondimensionitemengine;

import javax.inject.Inject;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.analyticexpressionengine.AnalyticExpressionEngineFactory;
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;

public final class ExpressionDimensionItemEngine {

    private final AnalyticExpressionEngineFactory analyticExpressionEngineFactory;
    private final ExpressionService expressionService;

    @Inject
    ExpressionDimensionItemEngine(AnalyticExpressionEngineFactory analyticExpressionEngineFactory, ExpressionService expressionService) {
        this.analyticExpressionEngineFactory = analyticExpressionEngineFactory;
        this.expressionService = expressionService;
    }
}
