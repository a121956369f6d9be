package org.hisp.dhis.android.core.trackedentity.internal;

/**
 * Retrofit service: calls are declared as the SDK needs them.
 */
public interface TrackedEntityInstanceService {
}
