/*
 * Combines the event collection repository adapter, the event filter repository and a query scope,
 * all three injected. When the scope comes from EventQueryEntityDIModule, it is the empty scope.
 */
package org.hisp.dhis.android.core.event.search;

import javax.inject.Inject;
import org.hisp.dhis.android.core.event.EventFilterCollectionRepository;

public class EventQueryCollectionRepository {

    private final EventCollectionRepositoryAdapter eventCollectionRepositoryAdapter;
    private final EventFilterCollectionRepository eventFilterRepository;
    private final EventQueryRepositoryScope scope;

    @Inject
    public EventQueryCollectionRepository(EventCollectionRepositoryAdapter eventCollectionRepositoryAdapter,
            EventFilterCollectionRepository eventFilterRepository,
            EventQueryRepositoryScope scope) {
        this.eventCollectionRepositoryAdapter = eventCollectionRepositoryAdapter;
        this.eventFilterRepository = eventFilterRepository;
        this.scope = scope;
    }
}
