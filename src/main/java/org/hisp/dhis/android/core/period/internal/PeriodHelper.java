/*
 * Gathers five collaborators in one object: the period store, the data set period manager, the
 * parent period generator, the period parser and the calendar provider. All five arrive through
 * the injected constructor and stay fixed.
 */
package org.hisp.dhis.android.core.period.internal;

import javax.inject.Inject;

public final class PeriodHelper {

    private final PeriodStore periodStore;
    private final PeriodForDataSetManager periodForDataSetManager;
    private final ParentPeriodGenerator parentPeriodGenerator;
    private final PeriodParser periodParser;
    private final CalendarProvider calendarProvider;

    @Inject
    public PeriodHelper(PeriodStore periodStore, PeriodForDataSetManager periodForDataSetManager, ParentPeriodGenerator parentPeriodGenerator, PeriodParser periodParser, CalendarProvider calendarProvider) {
        this.periodStore = periodStore;
        this.periodForDataSetManager = periodForDataSetManager;
        this.parentPeriodGenerator = parentPeriodGenerator;
        this.periodParser = periodParser;
        this.calendarProvider = calendarProvider;
    }
}
