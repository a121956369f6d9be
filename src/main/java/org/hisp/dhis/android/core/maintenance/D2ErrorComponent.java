/*
 * Constants are persisted by name() in D2ErrorStore's errorComponent column.
 */
package org.hisp.dhis.android.core.maintenance;

public enum D2ErrorComponent {
    Server,
    SDK,
    Database
}
