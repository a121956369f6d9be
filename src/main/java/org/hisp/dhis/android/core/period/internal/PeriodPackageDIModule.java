/*
 * Dagger module for the period package. It pulls in PeriodEntityDIModule, builds the calendar
 * provider and the parent period generator directly, and binds PeriodModule to the injected
 * PeriodModuleImpl.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.period.PeriodEntityDIModule;
import org.hisp.dhis.android.core.period.PeriodModule;

@Module(includes = PeriodEntityDIModule.class)
public final class PeriodPackageDIModule {

    @Provides
    @Reusable
    CalendarProvider calendarProvider() {
        return new CalendarProvider();
    }

    @Provides
    @Reusable
    ParentPeriodGenerator parentPeriodGenerator(CalendarProvider calendarProvider) {
        return new ParentPeriodGenerator(calendarProvider);
    }

    @Provides
    @Reusable
    PeriodModule periodModule(PeriodModuleImpl impl) {
        return impl;
    }
}
