/*
 * Keeps the injected AggregatedDataSyncHashHelper. AggregatedDataCallBundleFactory receives this
 * calculator by injection.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import javax.inject.Inject;

public final class AggregatedDataSyncLastUpdatedCalculator {

    private final AggregatedDataSyncHashHelper hashHelper;

    @Inject
    AggregatedDataSyncLastUpdatedCalculator(AggregatedDataSyncHashHelper hashHelper) {
        this.hashHelper = hashHelper;
    }
}
