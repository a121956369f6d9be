package org.hisp.dhis.android.core.trackedentity;

/**
 * The tracked entity part of the SDK.
 */
public interface TrackedEntityModule {
}
