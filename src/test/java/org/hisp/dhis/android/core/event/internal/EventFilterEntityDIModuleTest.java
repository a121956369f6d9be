/*
 * Checks how event filters and their data filters are connected through the generated factories,
 * against a fresh in-memory SQLite database from newDatabase in each test. The first test writes
 * data filters straight into the data-filter store and reads them back through the "dataFilters"
 * appender. The second test goes through the event filter handler, which stores the filter and
 * passes its data filters to the data-filter handler. It then reads them back with an appender
 * created directly.
 */
package org.hisp.dhis.android.core.event.internal;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseSchema;
import org.hisp.dhis.android.core.arch.db.access.internal.SqliteDatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.EventDataFilter;
import org.hisp.dhis.android.core.event.EventFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventFilterEntityDIModuleTest {

    @Test
    public void dataFiltersAppenderGivesAnEventFilterItsStoredDataFilters() {
        DatabaseAdapter databaseAdapter = newDatabase();

        // The generated static factory method takes the module instance explicitly, along with the
        // adapter.
        ObjectWithoutUidStore<EventDataFilter> dataFilterStore = EventDataFilterEntityDIModule_StoreFactory
                .store(new EventDataFilterEntityDIModule(), databaseAdapter);
        dataFilterStore.insert(EventDataFilter.builder().eventFilter("filterA").dataItem("elementA").like("x").build());
        // A row under filterB, so the appender has to filter by the parent uid.
        dataFilterStore.insert(EventDataFilter.builder().eventFilter("filterB").dataItem("elementB").build());

        // The factory expects a provider of the adapter, hence the lambda; get() builds the map of
        // appenders keyed by child field name.
        Map<String, ChildrenAppender<EventFilter>> appenders = EventFilterEntityDIModule_ChildrenAppendersFactory
                .create(new EventFilterEntityDIModule(), () -> databaseAdapter).get();
        EventFilter filter = appenders.get("dataFilters")
                .appendChildren(EventFilter.builder().uid("filterA").build());

        // Only filterA's row matches, so there is one data filter, and its like value survives the
        // round trip through the table.
        assertEquals(1, filter.dataFilters().size());
        assertEquals("elementA", filter.dataFilters().get(0).dataItem());
        assertEquals("x", filter.dataFilters().get(0).like());
    }

    @Test
    public void handlerStoresTheDataFiltersOfAnEventFilterUnderItsUid() {
        DatabaseAdapter databaseAdapter = newDatabase();
        EventDataFilterEntityDIModule dataFilterModule = new EventDataFilterEntityDIModule();
        // The event filter store and the data-filter handler's store are both bound to the same
        // adapter, so the appender below reads what the handler wrote.
        EventFilterHandler handler = EventFilterHandler_Factory.newInstance(
                new EventFilterEntityDIModule().store(databaseAdapter),
                dataFilterModule.handler(dataFilterModule.store(databaseAdapter)));

        // The data filter is built without an eventFilter. Finding it later under "filterA" shows
        // the handler stores it under the parent's uid.
        handler.handle(EventFilter.builder().uid("filterA")
                .dataFilters(Collections.singletonList(EventDataFilter.builder().dataItem("elementA").eq("x").build()))
                .build());

        EventFilter filter = EventFilterEventDataFilterChildrenAppender.create(databaseAdapter)
                .appendChildren(EventFilter.builder().uid("filterA").build());
        assertEquals(1, filter.dataFilters().size());
        assertEquals("elementA", filter.dataFilters().get(0).dataItem());
        assertEquals("x", filter.dataFilters().get(0).eq());
    }

    /**
     * Each call creates a separate in-memory database, so the two tests share no rows.
     */
    private static DatabaseAdapter newDatabase() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        DatabaseSchema.create(database);
        return new SqliteDatabaseAdapter(database);
    }
}
