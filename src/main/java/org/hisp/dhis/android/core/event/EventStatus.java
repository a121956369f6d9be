/*
 * Lists the six states an event can take.
 */
package org.hisp.dhis.android.core.event;

public enum EventStatus {
    ACTIVE,
    COMPLETED,
    SCHEDULE,
    SKIPPED,
    VISITED,
    OVERDUE
}
