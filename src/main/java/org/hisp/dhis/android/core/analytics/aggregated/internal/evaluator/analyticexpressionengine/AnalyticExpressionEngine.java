/*
 * Holds one CommonExpressionVisitor, set once through its package-private @Inject constructor and
 * kept in a final field.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.analyticexpressionengine;

import javax.inject.Inject;
import org.hisp.dhis.android.core.parser.internal.expression.CommonExpressionVisitor;

public final class AnalyticExpressionEngine {

    private final CommonExpressionVisitor visitor;

    @Inject
    AnalyticExpressionEngine(CommonExpressionVisitor visitor) {
        this.visitor = visitor;
    }
}
