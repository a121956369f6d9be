/*
 * Creates DataSetIndicatorEvaluator instances for Dagger from a single ExpressionService provider:
 * get() resolves the service and passes it to newInstance, which calls the evaluator constructor.
 */
package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetIndicatorEvaluator_Factory implements Factory<DataSetIndicatorEvaluator> {
    private final Provider<ExpressionService> expressionServiceProvider;

    public DataSetIndicatorEvaluator_Factory(Provider<ExpressionService> expressionServiceProvider) {
        this.expressionServiceProvider = expressionServiceProvider;
    }

    @Override
    public DataSetIndicatorEvaluator get() {
        // A new evaluator is built on every call; whether the ExpressionService is shared depends
        // on its provider.
        return newInstance(expressionServiceProvider.get());
    }

    public static DataSetIndicatorEvaluator_Factory create(
            Provider<ExpressionService> expressionServiceProvider) {
        return new DataSetIndicatorEvaluator_Factory(expressionServiceProvider);
    }

    // Usable without a provider when a service is already at hand.
    public static DataSetIndicatorEvaluator newInstance(ExpressionService expressionService) {
        return new DataSetIndicatorEvaluator(expressionService);
    }
}
