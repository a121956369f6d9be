/*
 * Saves EventFilter objects through the identifiable base handler and then saves each filter's
 * data filters through a separate handler. Before each data filter is handed over, it is linked to
 * its parent through the parent's uid.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.event.EventDataFilter;
import org.hisp.dhis.android.core.event.EventFilter;

public class EventFilterHandler extends IdentifiableHandlerImpl<EventFilter> {

    private final IdentifiableObjectStore<EventFilter> eventFilterStore;
    private final HandlerWithTransformer<EventDataFilter> eventDataFilterHandler;

    @Inject
    public EventFilterHandler(IdentifiableObjectStore<EventFilter> eventFilterStore,
            HandlerWithTransformer<EventDataFilter> eventDataFilterHandler) {
        super(eventFilterStore);
        this.eventFilterStore = eventFilterStore;
        this.eventDataFilterHandler = eventDataFilterHandler;
    }

    @Override
    protected void afterObjectHandled(EventFilter eventFilter, HandleAction action) {
        // Runs after the base handler has dealt with the filter. The transformer copies each data
        // filter with eventFilter set to the parent uid, so the children appender can later find
        // it by that uid.
        eventDataFilterHandler.handleMany(eventFilter.dataFilters(),
                edf -> edf.toBuilder().eventFilter(eventFilter.uid()).build());
    }
}
