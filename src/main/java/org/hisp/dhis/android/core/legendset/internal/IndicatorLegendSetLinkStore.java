package org.hisp.dhis.android.core.legendset.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLink;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLinkTableInfo;

public final class IndicatorLegendSetLinkStore {

    private IndicatorLegendSetLinkStore() {
    }

    static final StatementBinder<IndicatorLegendSetLink> BINDER = (o, values) -> {
        values.put(IndicatorLegendSetLinkTableInfo.Columns.INDICATOR, o.indicator());
        values.put(IndicatorLegendSetLinkTableInfo.Columns.LEGEND_SET, o.legendSet());
        values.put(IndicatorLegendSetLinkTableInfo.Columns.SORT_ORDER, o.sortOrder());
    };

    static final CursorModelFactory<IndicatorLegendSetLink> FACTORY = c -> IndicatorLegendSetLink.builder()
            .id(lng(c, CoreColumns.ID))
            .indicator(string(c, IndicatorLegendSetLinkTableInfo.Columns.INDICATOR))
            .legendSet(string(c, IndicatorLegendSetLinkTableInfo.Columns.LEGEND_SET))
            .sortOrder(integer(c, IndicatorLegendSetLinkTableInfo.Columns.SORT_ORDER))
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

    public static LinkStore<IndicatorLegendSetLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, IndicatorLegendSetLinkTableInfo.TABLE_INFO,
                IndicatorLegendSetLinkTableInfo.Columns.INDICATOR, BINDER, FACTORY);
    }
}
