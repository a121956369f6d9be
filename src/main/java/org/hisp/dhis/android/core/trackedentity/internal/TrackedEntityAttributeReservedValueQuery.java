/*
 * Abstract and empty; it serves as the query type argument of the reserved value call factory.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

public abstract class TrackedEntityAttributeReservedValueQuery {
}
