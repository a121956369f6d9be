/*
 * Helper for online tracked entity instance queries. Dagger builds it with a
 * DateFilterPeriodHelper, which it keeps in a final field.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import javax.inject.Inject;
import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;

public class TrackedEntityInstanceQueryOnlineHelper {

    private final DateFilterPeriodHelper dateFilterPeriodHelper;

    @Inject
    TrackedEntityInstanceQueryOnlineHelper(
            DateFilterPeriodHelper dateFilterPeriodHelper) {
        this.dateFilterPeriodHelper = dateFilterPeriodHelper;
    }
}
