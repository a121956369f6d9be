/*
 * Holds a parent period generator, a period helper and the organisation unit helper for
 * AnalyticsService, each supplied through the @Inject constructor and kept in a final field.
 * AnalyticsServiceMetadataHelper takes the same three types alongside its stores.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;

public final class AnalyticsServiceDimensionHelper {

    private final ParentPeriodGenerator periodGenerator;
    private final PeriodHelper periodHelper;
    private final AnalyticsOrganisationUnitHelper analyticsOrganisationUnitHelper;

    @Inject
    AnalyticsServiceDimensionHelper(ParentPeriodGenerator periodGenerator,
            PeriodHelper periodHelper,
            AnalyticsOrganisationUnitHelper analyticsOrganisationUnitHelper) {
        this.periodGenerator = periodGenerator;
        this.periodHelper = periodHelper;
        this.analyticsOrganisationUnitHelper = analyticsOrganisationUnitHelper;
    }
}
