package org.hisp.dhis.android.core.event.search;

/**
 * The scope of an event query. The empty scope narrows nothing.
 */
public final class EventQueryRepositoryScope {

    private EventQueryRepositoryScope() {
    }

    public static EventQueryRepositoryScope empty() {
        return new EventQueryRepositoryScope();
    }
}
