package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.event.EventDataFilter;
import org.hisp.dhis.android.core.event.EventDataFilterTableInfo;

public final class EventDataFilterStore {

    private static final StatementBinder<EventDataFilter> BINDER = (o, values) -> {
        values.put(EventDataFilterTableInfo.Columns.EVENT_FILTER, o.eventFilter());
        values.put(EventDataFilterTableInfo.Columns.DATA_ITEM, o.dataItem());
        values.put(EventDataFilterTableInfo.Columns.LE, o.le());
        values.put(EventDataFilterTableInfo.Columns.GE, o.ge());
        values.put(EventDataFilterTableInfo.Columns.GT, o.gt());
        values.put(EventDataFilterTableInfo.Columns.LT, o.lt());
        values.put(EventDataFilterTableInfo.Columns.EQ, o.eq());
        values.put(EventDataFilterTableInfo.Columns.IN, o.inProperty());
        values.put(EventDataFilterTableInfo.Columns.LIKE, o.like());
        values.put(EventDataFilterTableInfo.Columns.DATE_FILTER, o.dateFilter());
    };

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

    private static final CursorModelFactory<EventDataFilter> FACTORY = cursor -> EventDataFilter.builder()
            .id(cursor.isNull(cursor.getColumnIndexOrThrow(CoreColumns.ID)) ? null : cursor.getLong(cursor.getColumnIndexOrThrow(CoreColumns.ID)))
            .eventFilter(cursor.isNull(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.EVENT_FILTER)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.EVENT_FILTER)))
            .dataItem(cursor.isNull(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.DATA_ITEM)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.DATA_ITEM)))
            .le(cursor.isNull(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.LE)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.LE)))
            .ge(cursor.isNull(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.GE)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.GE)))
            .gt(cursor.isNull(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.GT)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.GT)))
            .lt(cursor.isNull(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.LT)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.LT)))
            .eq(cursor.isNull(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.EQ)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.EQ)))
            .inProperty(cursor.isNull(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.IN)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.IN)))
            .like(cursor.isNull(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.LIKE)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.LIKE)))
            .dateFilter(cursor.isNull(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.DATE_FILTER)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(EventDataFilterTableInfo.Columns.DATE_FILTER)))
            .build();

    private EventDataFilterStore() {
    }

    public static ObjectWithoutUidStore<EventDataFilter> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, EventDataFilterTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
