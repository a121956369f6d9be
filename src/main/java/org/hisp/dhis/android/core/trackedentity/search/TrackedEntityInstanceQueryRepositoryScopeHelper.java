/*
 * Helper for the query repository scope. Dagger builds it with a DateFilterPeriodHelper, which it
 * keeps in a final field.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import javax.inject.Inject;
import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;

public class TrackedEntityInstanceQueryRepositoryScopeHelper {

    private final DateFilterPeriodHelper dateFilterPeriodHelper;

    @Inject
    TrackedEntityInstanceQueryRepositoryScopeHelper(
            DateFilterPeriodHelper dateFilterPeriodHelper) {
        this.dateFilterPeriodHelper = dateFilterPeriodHelper;
    }
}
