/*
 * Bundles the event collection repository, the event filter repository, the event downloader, the
 * event service implementation and the event query repository behind the EventModule interface.
 * Each one is supplied by dependency injection and kept in a final field for the life of the
 * object.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.event.EventModule;
import javax.inject.Inject;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.event.EventDownloader;
import org.hisp.dhis.android.core.event.EventFilterCollectionRepository;
import org.hisp.dhis.android.core.event.search.EventQueryCollectionRepository;

public class EventModuleImpl implements EventModule {

    private final EventCollectionRepository events;
    private final EventFilterCollectionRepository eventFilters;
    private final EventDownloader eventDownloader;
    private final EventServiceImpl eventService;
    private final EventQueryCollectionRepository eventQuery;

    /**
     * The injector supplies all five collaborators. The constructor only stores them and does not
     * check any of them for null.
     */
    @Inject
    public EventModuleImpl(EventCollectionRepository events,
            EventFilterCollectionRepository eventFilters,
            EventDownloader eventDownloader,
            EventServiceImpl eventService,
            EventQueryCollectionRepository eventQuery) {
        this.events = events;
        this.eventFilters = eventFilters;
        this.eventDownloader = eventDownloader;
        this.eventService = eventService;
        this.eventQuery = eventQuery;
    }
}
