package org.hisp.dhis.android.core.attribute.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLink;
import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataElementAttributeValueLinkStore {

    private DataElementAttributeValueLinkStore() {
    }

    static final StatementBinder<DataElementAttributeValueLink> BINDER = (o, values) -> {
        values.put(DataElementAttributeValueLinkTableInfo.Columns.DATA_ELEMENT, o.dataElement());
        values.put(DataElementAttributeValueLinkTableInfo.Columns.ATTRIBUTE, o.attribute());
    };

    static final CursorModelFactory<DataElementAttributeValueLink> FACTORY = c -> DataElementAttributeValueLink.builder()
            .id(lng(c, CoreColumns.ID))
            .dataElement(string(c, DataElementAttributeValueLinkTableInfo.Columns.DATA_ELEMENT))
            .attribute(string(c, DataElementAttributeValueLinkTableInfo.Columns.ATTRIBUTE))
            .build();

    private static Long lng(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getLong(i);
    }

    private static String string(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    public static LinkStore<DataElementAttributeValueLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, DataElementAttributeValueLinkTableInfo.TABLE_INFO,
                DataElementAttributeValueLinkTableInfo.Columns.DATA_ELEMENT, BINDER, FACTORY);
    }
}
