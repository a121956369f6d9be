package org.hisp.dhis.android.core.indicator.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLinkTableInfo;

public final class DataSetIndicatorLinkStore {

    private DataSetIndicatorLinkStore() {
    }

    static final StatementBinder<DataSetIndicatorLink> BINDER = (o, values) -> {
        values.put(DataSetIndicatorLinkTableInfo.Columns.DATA_SET, o.dataSet());
        values.put(DataSetIndicatorLinkTableInfo.Columns.INDICATOR, o.indicator());
    };

    static final CursorModelFactory<DataSetIndicatorLink> FACTORY = c -> DataSetIndicatorLink.builder()
            .id(lng(c, CoreColumns.ID))
            .dataSet(string(c, DataSetIndicatorLinkTableInfo.Columns.DATA_SET))
            .indicator(string(c, DataSetIndicatorLinkTableInfo.Columns.INDICATOR))
            .build();

    private static Long lng(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getLong(i);
    }

    private static String string(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    public static LinkStore<DataSetIndicatorLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, DataSetIndicatorLinkTableInfo.TABLE_INFO,
                DataSetIndicatorLinkTableInfo.Columns.DATA_SET, BINDER, FACTORY);
    }
}
