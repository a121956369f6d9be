/*
 * Public contract for ownership operations, with no methods declared; OwnershipManagerImpl
 * implements it.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

public interface OwnershipManager {
}
