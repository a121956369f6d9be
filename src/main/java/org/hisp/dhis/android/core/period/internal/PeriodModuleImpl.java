/*
 * The PeriodModule implementation that PeriodPackageDIModule binds. It holds the period helper and
 * the period collection repository, both injected once.
 */
package org.hisp.dhis.android.core.period.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.period.PeriodCollectionRepository;
import org.hisp.dhis.android.core.period.PeriodModule;

public final class PeriodModuleImpl implements PeriodModule {

    private final PeriodHelper periodHelper;
    private final PeriodCollectionRepository periods;

    @Inject
    public PeriodModuleImpl(PeriodHelper periodHelper, PeriodCollectionRepository periods) {
        this.periodHelper = periodHelper;
        this.periods = periods;
    }
}
