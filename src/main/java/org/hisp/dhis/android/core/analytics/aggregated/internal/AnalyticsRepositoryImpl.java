/*
 * Implements AnalyticsRepository over an AnalyticsRepositoryParams and an AnalyticsService. When
 * built through AggregatedEntityDIModule, it starts from params whose dimension and filter lists
 * are empty.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsRepository;

public final class AnalyticsRepositoryImpl implements AnalyticsRepository {

    private final AnalyticsRepositoryParams params;
    private final AnalyticsService analyticsService;

    @Inject
    AnalyticsRepositoryImpl(AnalyticsRepositoryParams params, AnalyticsService analyticsService) {
        this.params = params;
        this.analyticsService = analyticsService;
    }
}
