package org.hisp.dhis.android.core.analytics.aggregated;

/**
 * Evaluates the analytics of a visualization on the local data.
 */
public interface AnalyticsVisualizationsRepository {
}
