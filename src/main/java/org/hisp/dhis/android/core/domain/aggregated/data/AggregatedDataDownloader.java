/*
 * Public interface for downloading aggregated data, implemented by AggregatedDataDownloaderImpl.
 */
package org.hisp.dhis.android.core.domain.aggregated.data;

public interface AggregatedDataDownloader {
}
