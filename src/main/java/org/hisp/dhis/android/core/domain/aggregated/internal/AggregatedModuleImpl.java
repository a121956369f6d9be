/*
 * Holds the aggregated data module, received through constructor injection and kept in a final
 * field.
 */
package org.hisp.dhis.android.core.domain.aggregated.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataModuleImpl;

public final class AggregatedModuleImpl {

    private final AggregatedDataModuleImpl dataModule;

    @Inject
    AggregatedModuleImpl(AggregatedDataModuleImpl dataModule) {
        this.dataModule = dataModule;
    }
}
