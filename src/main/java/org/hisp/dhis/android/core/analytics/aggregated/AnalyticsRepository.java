package org.hisp.dhis.android.core.analytics.aggregated;

/**
 * Evaluates aggregated analytics on the local data.
 */
public interface AnalyticsRepository {
}
