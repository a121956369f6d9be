package org.hisp.dhis.android.core.trackedentity.search;

/**
 * The scope of a tracked entity instance query repository.
 */
public final class TrackedEntityInstanceQueryRepositoryScope {

    private TrackedEntityInstanceQueryRepositoryScope() {
    }

    /**
     * A scope with nothing set.
     */
    public static TrackedEntityInstanceQueryRepositoryScope empty() {
        return new TrackedEntityInstanceQueryRepositoryScope();
    }
}
