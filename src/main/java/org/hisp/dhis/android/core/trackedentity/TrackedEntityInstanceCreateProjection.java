package org.hisp.dhis.android.core.trackedentity;

public abstract class TrackedEntityInstanceCreateProjection {
}
