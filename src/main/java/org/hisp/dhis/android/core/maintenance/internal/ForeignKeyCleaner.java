/*
 * Single operation; the return value is a count of violations handled.
 */
package org.hisp.dhis.android.core.maintenance.internal;

public interface ForeignKeyCleaner {
    int cleanForeignKeyErrors();
}
