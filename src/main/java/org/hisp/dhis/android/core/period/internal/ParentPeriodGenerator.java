/*
 * Keeps the injected calendar provider in a final field that the constructor sets once.
 */
package org.hisp.dhis.android.core.period.internal;

import javax.inject.Inject;

public final class ParentPeriodGenerator {

    private final CalendarProvider calendarProvider;

    @Inject
    public ParentPeriodGenerator(CalendarProvider calendarProvider) {
        this.calendarProvider = calendarProvider;
    }
}
