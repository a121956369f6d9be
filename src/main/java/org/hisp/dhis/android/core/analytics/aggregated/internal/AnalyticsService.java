/*
 * Joins the dimension, metadata and evaluator helpers for aggregated analytics into one injectable
 * object, which AnalyticsRepositoryImpl receives. The three helpers arrive fully built through the
 * @Inject constructor and sit in final fields, so they cannot be replaced after construction.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import javax.inject.Inject;

public final class AnalyticsService {

    private final AnalyticsServiceDimensionHelper analyticsServiceDimensionHelper;
    private final AnalyticsServiceMetadataHelper analyticsServiceMetadataHelper;
    private final AnalyticsServiceEvaluatorHelper analyticsServiceEvaluatorHelper;

    @Inject
    AnalyticsService(AnalyticsServiceDimensionHelper analyticsServiceDimensionHelper,
            AnalyticsServiceMetadataHelper analyticsServiceMetadataHelper,
            AnalyticsServiceEvaluatorHelper analyticsServiceEvaluatorHelper) {
        this.analyticsServiceDimensionHelper = analyticsServiceDimensionHelper;
        this.analyticsServiceMetadataHelper = analyticsServiceMetadataHelper;
        this.analyticsServiceEvaluatorHelper = analyticsServiceEvaluatorHelper;
    }
}
