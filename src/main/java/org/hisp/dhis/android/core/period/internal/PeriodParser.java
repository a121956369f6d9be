/*
 * Keeps the injected calendar provider in a final field that is set once.
 */
package org.hisp.dhis.android.core.period.internal;

import javax.inject.Inject;

public final class PeriodParser {

    private final CalendarProvider calendarProvider;

    @Inject
    public PeriodParser(CalendarProvider calendarProvider) {
        this.calendarProvider = calendarProvider;
    }
}
