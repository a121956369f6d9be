/*
 * Injectable holder of an expression service, received through its constructor and kept in a final
 * field.
 */
package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

import javax.inject.Inject;

import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;

public final class DataSetIndicatorEvaluator {

    private final ExpressionService expressionService;

    @Inject
    public DataSetIndicatorEvaluator(ExpressionService expressionService) {
        this.expressionService = expressionService;
    }
}
