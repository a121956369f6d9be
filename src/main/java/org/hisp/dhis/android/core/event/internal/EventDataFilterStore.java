/*
 * Maps EventDataFilter objects to and from rows of their table for a store keyed without uids.
 * BINDER turns an object into column values, WHERE_BINDER picks the existing row for an object,
 * and FACTORY rebuilds an object from a cursor. The create method hands all three to StoreFactory.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.event.EventDataFilter;
import org.hisp.dhis.android.core.event.EventDataFilterTableInfo;

public final class EventDataFilterStore {

    /**
     * Writes every field except id, so a bound row carries the owning filter uid, the data item
     * and each optional condition.
     */
    private static final StatementBinder<EventDataFilter> BINDER = (o, values) -> {
        values.put(EventDataFilterTableInfo.Columns.EVENT_FILTER, o.eventFilter());
        values.put(EventDataFilterTableInfo.Columns.DATA_ITEM, o.dataItem());
        values.put(EventDataFilterTableInfo.Columns.LE, o.le());
        values.put(EventDataFilterTableInfo.Columns.GE, o.ge());
        values.put(EventDataFilterTableInfo.Columns.GT, o.gt());
        values.put(EventDataFilterTableInfo.Columns.LT, o.lt());
        values.put(EventDataFilterTableInfo.Columns.EQ, o.eq());
        // The inProperty accessor is stored in the IN column, and FACTORY reads it back from the
        // same column.
        values.put(EventDataFilterTableInfo.Columns.IN, o.inProperty());
        values.put(EventDataFilterTableInfo.Columns.LIKE, o.like());
        values.put(EventDataFilterTableInfo.Columns.DATE_FILTER, o.dateFilter());
    };

    /**
     * Matches a row by the pair of owning filter uid and data item rather than by id. The
     * placeholders bind in array order: for eventFilter "f1" and dataItem "d1", whereArgs gives
     * {"f1", "d1"} for the first and second question marks.
     */
    private static final WhereStatementBinder<EventDataFilter> WHERE_BINDER = new WhereStatementBinder<EventDataFilter>() {
        @Override
        public String whereClause(EventDataFilter o) {
            return EventDataFilterTableInfo.Columns.EVENT_FILTER + " = ?" + " AND " + EventDataFilterTableInfo.Columns.DATA_ITEM + " = ?";
        }

        @Override
        public String[] whereArgs(EventDataFilter o) {
            return new String[]{o.eventFilter(), o.dataItem()};
        }
    };

    /**
     * Reads id from the core ID column and the other fields from the same columns that BINDER
     * writes to.
     */
    private static final CursorModelFactory<EventDataFilter> FACTORY = cursor -> EventDataFilter.builder()
            .id(CursorHelper.getLong(cursor, CoreColumns.ID))
            .eventFilter(CursorHelper.getString(cursor, EventDataFilterTableInfo.Columns.EVENT_FILTER))
            .dataItem(CursorHelper.getString(cursor, EventDataFilterTableInfo.Columns.DATA_ITEM))
            .le(CursorHelper.getString(cursor, EventDataFilterTableInfo.Columns.LE))
            .ge(CursorHelper.getString(cursor, EventDataFilterTableInfo.Columns.GE))
            .gt(CursorHelper.getString(cursor, EventDataFilterTableInfo.Columns.GT))
            .lt(CursorHelper.getString(cursor, EventDataFilterTableInfo.Columns.LT))
            .eq(CursorHelper.getString(cursor, EventDataFilterTableInfo.Columns.EQ))
            .inProperty(CursorHelper.getString(cursor, EventDataFilterTableInfo.Columns.IN))
            .like(CursorHelper.getString(cursor, EventDataFilterTableInfo.Columns.LIKE))
            .dateFilter(CursorHelper.getString(cursor, EventDataFilterTableInfo.Columns.DATE_FILTER))
            .build();

    private EventDataFilterStore() {
    }

    public static ObjectWithoutUidStore<EventDataFilter> create(DatabaseAdapter databaseAdapter) {
        // The store receives the data filter table info together with the binders and factory
        // defined above.
        return StoreFactory.objectWithoutUidStore(databaseAdapter, EventDataFilterTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
