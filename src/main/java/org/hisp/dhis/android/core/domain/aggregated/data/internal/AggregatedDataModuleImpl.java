/*
 * Keeps the injected AggregatedDataCall, the same type that the downloader implementation wraps.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import javax.inject.Inject;

public final class AggregatedDataModuleImpl {

    private final AggregatedDataCall aggregatedDataCall;

    @Inject
    AggregatedDataModuleImpl(AggregatedDataCall aggregatedDataCall) {
        this.aggregatedDataCall = aggregatedDataCall;
    }
}
