/*
 * Implements AnalyticsVisualizationsRepository over its params and an
 * AnalyticsVisualizationsService. When built through AggregatedEntityDIModule, it starts with
 * params whose visualization uid is null.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsVisualizationsRepository;

public final class AnalyticsVisualizationsRepositoryImpl implements AnalyticsVisualizationsRepository {

    private final AnalyticsVisualizationsRepositoryParams params;
    private final AnalyticsVisualizationsService service;

    @Inject
    AnalyticsVisualizationsRepositoryImpl(AnalyticsVisualizationsRepositoryParams params, AnalyticsVisualizationsService service) {
        this.params = params;
        this.service = service;
    }
}
