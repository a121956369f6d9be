/*
 * Holds an AnalyticsRepository, the visualization collection repository and a dimension helper.
 * Through AggregatedEntityDIModule, the AnalyticsRepository is an AnalyticsRepositoryImpl built
 * over empty dimensions and filters, so this service depends on the same aggregated analytics path
 * as a plain analytics query.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsRepository;
import org.hisp.dhis.android.core.visualization.VisualizationCollectionRepository;

public final class AnalyticsVisualizationsService {

    private final AnalyticsRepository analyticsRepository;
    private final VisualizationCollectionRepository visualizationCollectionRepository;
    private final AnalyticsVisualizationsServiceDimensionHelper dimensionHelper;

    @Inject
    AnalyticsVisualizationsService(AnalyticsRepository analyticsRepository,
            VisualizationCollectionRepository visualizationCollectionRepository,
            AnalyticsVisualizationsServiceDimensionHelper dimensionHelper) {
        this.analyticsRepository = analyticsRepository;
        this.visualizationCollectionRepository = visualizationCollectionRepository;
        this.dimensionHelper = dimensionHelper;
    }
}
