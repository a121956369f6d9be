/*
 * Declares no members; EventFilterCall holds an instance as its service.
 */
package org.hisp.dhis.android.core.event.internal;

public interface EventFilterService {
}
