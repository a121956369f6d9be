package org.hisp.dhis.android.core.analytics.aggregated.internal;

/**
 * The visualization (by uid) an analytics query has been given, if any.
 */
public final class AnalyticsVisualizationsRepositoryParams {

    private final String visualization;

    public AnalyticsVisualizationsRepositoryParams(String visualization) {
        this.visualization = visualization;
    }
}
