/*
 * The eight period lengths, from daily to yearly. PeriodStoreImpl stores each constant by its name
 * as text.
 */
package org.hisp.dhis.android.core.period;

public enum PeriodType {
    Daily,
    Weekly,
    BiWeekly,
    Monthly,
    BiMonthly,
    Quarterly,
    SixMonthly,
    Yearly
}
