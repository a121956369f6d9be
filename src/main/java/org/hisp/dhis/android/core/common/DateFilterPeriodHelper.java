/*
 * Holds a calendar provider and a parent period generator in final fields, set once by the
 * injected constructor.
 */
package org.hisp.dhis.android.core.common;

import javax.inject.Inject;

import org.hisp.dhis.android.core.period.internal.CalendarProvider;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;

public class DateFilterPeriodHelper {

    private final CalendarProvider calendarProvider;
    private final ParentPeriodGenerator parentPeriodGenerator;

    @Inject
    public DateFilterPeriodHelper(CalendarProvider calendarProvider, ParentPeriodGenerator parentPeriodGenerator) {
        this.calendarProvider = calendarProvider;
        this.parentPeriodGenerator = parentPeriodGenerator;
    }
}
