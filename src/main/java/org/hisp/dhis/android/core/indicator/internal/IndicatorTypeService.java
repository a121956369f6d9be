package org.hisp.dhis.android.core.indicator.internal;

/**
 * The server endpoints of this package, as a Retrofit service interface.
 */
public interface IndicatorTypeService {
}
