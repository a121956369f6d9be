package org.hisp.dhis.android.core.domain.aggregated.data;

/**
 * Downloads the aggregated data.
 */
public interface AggregatedDataDownloader {
}
