package org.hisp.dhis.android.core.analytics;

/**
 * The analytics of the local data.
 */
public interface AnalyticsModule {
}
