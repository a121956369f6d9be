/*
 * Final class with no members; PeriodPackageDIModule creates it and hands it to the period
 * classes.
 */
package org.hisp.dhis.android.core.period.internal;

public final class CalendarProvider {
}
