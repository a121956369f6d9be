package org.hisp.dhis.android.core.dataelement.internal;

/**
 * The server endpoints of this package, as a Retrofit service interface.
 */
interface DataElementService {
}
