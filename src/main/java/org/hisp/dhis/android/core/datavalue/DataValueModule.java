package org.hisp.dhis.android.core.datavalue;

/**
 * The aggregated data values.
 */
public interface DataValueModule {
}
