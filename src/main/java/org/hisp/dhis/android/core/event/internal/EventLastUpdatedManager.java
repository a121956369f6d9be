/*
 * Keeps an EventSync store, whose records carry program, download limit and last updated date,
 * together with a ResourceHandler; the constructor only stores both.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;

public class EventLastUpdatedManager {

    private final ObjectWithoutUidStore<EventSync> store;
    private final ResourceHandler resourceHandler;

    @Inject
    public EventLastUpdatedManager(ObjectWithoutUidStore<EventSync> store,
            ResourceHandler resourceHandler) {
        this.store = store;
        this.resourceHandler = resourceHandler;
    }
}
