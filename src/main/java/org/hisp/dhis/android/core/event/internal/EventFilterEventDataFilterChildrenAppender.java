/*
 * Loads an EventFilter's data filters from the local table and returns a copy of the filter
 * carrying them. Each instance builds its own EventDataFilterStore from the database adapter
 * instead of receiving one.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.List;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.EventDataFilter;
import org.hisp.dhis.android.core.event.EventDataFilterTableInfo;
import org.hisp.dhis.android.core.event.EventFilter;

/**
 * Gives a EventFilter its dataFilters stored in the local database.
 */
public final class EventFilterEventDataFilterChildrenAppender extends ChildrenAppender<EventFilter> {

    private final ObjectWithoutUidStore<EventDataFilter> store;

    EventFilterEventDataFilterChildrenAppender(DatabaseAdapter databaseAdapter) {
        this.store = EventDataFilterStore.create(databaseAdapter);
    }

    public static ChildrenAppender<EventFilter> create(DatabaseAdapter databaseAdapter) {
        return new EventFilterEventDataFilterChildrenAppender(databaseAdapter);
    }

    @Override
    public EventFilter appendChildren(EventFilter eventFilter) {
        // Selects every data filter row whose owning filter column equals this filter's uid; the
        // uid is passed as a bound argument, not pasted into the SQL.
        List<EventDataFilter> children = store.selectRawQuery("SELECT * FROM " + EventDataFilterTableInfo.TABLE_INFO.name() + " WHERE " + EventDataFilterTableInfo.Columns.EVENT_FILTER + " = ?",
                eventFilter.uid());
        // The input filter is left as it was; a rebuilt copy with the loaded list is returned.
        return eventFilter.toBuilder().dataFilters(children).build();
    }
}
