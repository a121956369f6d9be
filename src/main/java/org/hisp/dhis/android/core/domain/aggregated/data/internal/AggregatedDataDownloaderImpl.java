/*
 * Implements AggregatedDataDownloader around the injected AggregatedDataCall, which holds each
 * call an aggregated download needs.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.domain.aggregated.data.AggregatedDataDownloader;

public final class AggregatedDataDownloaderImpl implements AggregatedDataDownloader {

    private final AggregatedDataCall dataCall;

    @Inject
    AggregatedDataDownloaderImpl(AggregatedDataCall dataCall) {
        this.dataCall = dataCall;
    }
}
