/*
 * Public interface for period features; it declares no methods of its own.
 */
package org.hisp.dhis.android.core.period;

public interface PeriodModule {
}
