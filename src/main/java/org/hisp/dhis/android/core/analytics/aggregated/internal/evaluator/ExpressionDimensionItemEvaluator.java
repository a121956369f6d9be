/*
 * Wraps an ExpressionDimensionItemEngine, which in turn holds an AnalyticExpressionEngineFactory
 * and an ExpressionService. Dagger builds the whole chain through the @Inject constructors.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import javax.inject.Inject;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.expressiondimensionitemengine.ExpressionDimensionItemEngine;

public final class ExpressionDimensionItemEvaluator {

    private final ExpressionDimensionItemEngine expressionDimensionItemEngine;

    @Inject
    ExpressionDimensionItemEvaluator(ExpressionDimensionItemEngine expressionDimensionItemEngine) {
        this.expressionDimensionItemEngine = expressionDimensionItemEngine;
    }
}
