package org.hisp.dhis.android.core.legendset.internal;

/**
 * The server endpoints of this package, as a Retrofit service interface.
 */
public interface LegendSetService {
}
