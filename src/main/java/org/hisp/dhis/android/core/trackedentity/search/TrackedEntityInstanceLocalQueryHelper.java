/*
 * Helper for local tracked entity instance queries. Dagger builds it with a
 * DateFilterPeriodHelper, which it keeps in a final field.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import javax.inject.Inject;
import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;

public class TrackedEntityInstanceLocalQueryHelper {

    private final DateFilterPeriodHelper dateFilterPeriodHelper;

    @Inject
    TrackedEntityInstanceLocalQueryHelper(
            DateFilterPeriodHelper dateFilterPeriodHelper) {
        this.dateFilterPeriodHelper = dateFilterPeriodHelper;
    }
}
