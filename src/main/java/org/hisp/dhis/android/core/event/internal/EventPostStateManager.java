/*
 * Holds an injected EventStore; the constructor stores it and does nothing more.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;

public class EventPostStateManager {

    private final EventStore eventStore;

    @Inject
    public EventPostStateManager(EventStore eventStore) {
        this.eventStore = eventStore;
    }
}
