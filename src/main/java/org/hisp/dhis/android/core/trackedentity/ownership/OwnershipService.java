package org.hisp.dhis.android.core.trackedentity.ownership;

/**
 * Retrofit service: calls are declared as the SDK needs them.
 */
public interface OwnershipService {
}
