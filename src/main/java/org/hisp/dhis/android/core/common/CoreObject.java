package org.hisp.dhis.android.core.common;

/**
 * A row of the local database: its primary key.
 */
public interface CoreObject {
    Long id();
}
