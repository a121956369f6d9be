package org.hisp.dhis.android.core.datavalue.internal;

/**
 * The data value endpoints of the server (a Retrofit service).
 */
public interface DataValueService {
}
