/*
 * Empty public interface in the indicator package, with no methods.
 */
package org.hisp.dhis.android.core.indicator;

public interface IndicatorModule {
}
