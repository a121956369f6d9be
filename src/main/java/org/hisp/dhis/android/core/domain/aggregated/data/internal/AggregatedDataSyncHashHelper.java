/*
 * Injectable helper with no fields, received by both AggregatedDataCall and the last-updated
 * calculator.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import javax.inject.Inject;

public final class AggregatedDataSyncHashHelper {

    @Inject
    AggregatedDataSyncHashHelper() {
    }
}
