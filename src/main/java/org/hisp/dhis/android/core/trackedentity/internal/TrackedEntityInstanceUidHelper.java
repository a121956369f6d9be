/*
 * Empty interface, implemented by TrackedEntityInstanceUidHelperImpl.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

public interface TrackedEntityInstanceUidHelper {
}
