/*
 * Public interface that AggregatedEntityDIModule binds to AnalyticsRepositoryImpl.
 */
package org.hisp.dhis.android.core.analytics.aggregated;

public interface AnalyticsRepository {
}
