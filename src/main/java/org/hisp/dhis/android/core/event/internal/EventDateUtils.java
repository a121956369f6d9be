/*
 * Keeps an injected PeriodHelper for event date work; the constructor only stores it.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;

public class EventDateUtils {

    private final PeriodHelper periodHelper;

    @Inject
    public EventDateUtils(PeriodHelper periodHelper) {
        this.periodHelper = periodHelper;
    }
}
