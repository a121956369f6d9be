package org.hisp.dhis.android.core.legendset.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLinkTableInfo;

public final class DataElementLegendSetLinkStore {

    private DataElementLegendSetLinkStore() {
    }

    static final StatementBinder<DataElementLegendSetLink> BINDER = (o, values) -> {
        values.put(DataElementLegendSetLinkTableInfo.Columns.DATA_ELEMENT, o.dataElement());
        values.put(DataElementLegendSetLinkTableInfo.Columns.LEGEND_SET, o.legendSet());
        values.put(DataElementLegendSetLinkTableInfo.Columns.SORT_ORDER, o.sortOrder());
    };

    static final CursorModelFactory<DataElementLegendSetLink> FACTORY = c -> DataElementLegendSetLink.builder()
            .id(lng(c, CoreColumns.ID))
            .dataElement(string(c, DataElementLegendSetLinkTableInfo.Columns.DATA_ELEMENT))
            .legendSet(string(c, DataElementLegendSetLinkTableInfo.Columns.LEGEND_SET))
            .sortOrder(integer(c, DataElementLegendSetLinkTableInfo.Columns.SORT_ORDER))
            .build();

    private static Integer integer(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getInt(i);
    }

    private static Long lng(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getLong(i);
    }

    private static String string(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    public static LinkStore<DataElementLegendSetLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, DataElementLegendSetLinkTableInfo.TABLE_INFO,
                DataElementLegendSetLinkTableInfo.Columns.DATA_ELEMENT, BINDER, FACTORY);
    }
}
