/*
 * Maps links between a data element and an attribute to and from database rows, and wraps that
 * mapping in a link store. BINDER is the write side and FACTORY the read side. create passes both
 * to StoreFactory.linkStore, together with the table info and the data element column.
 */
package org.hisp.dhis.android.core.attribute.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLink;
import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataElementAttributeValueLinkStore {

    /**
     * The class offers only static members, so no instance is ever made.
     */
    private DataElementAttributeValueLinkStore() {
    }

    /**
     * Only the two link columns are written. The id is not bound, so a link gets one only when
     * FACTORY reads a row back.
     */
    static final StatementBinder<DataElementAttributeValueLink> BINDER = (o, values) -> {
        values.put(DataElementAttributeValueLinkTableInfo.Columns.DATA_ELEMENT, o.dataElement());
        values.put(DataElementAttributeValueLinkTableInfo.Columns.ATTRIBUTE, o.attribute());
    };

    /**
     * Builds a complete link from one cursor row: the id comes from the shared core id column, and
     * the data element and attribute come from the table's own columns.
     */
    static final CursorModelFactory<DataElementAttributeValueLink> FACTORY = c -> DataElementAttributeValueLink.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .dataElement(CursorHelper.getString(c, DataElementAttributeValueLinkTableInfo.Columns.DATA_ELEMENT))
            .attribute(CursorHelper.getString(c, DataElementAttributeValueLinkTableInfo.Columns.ATTRIBUTE))
            .build();

    /**
     * Each call builds a new store over the given adapter.
     */
    public static LinkStore<DataElementAttributeValueLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, DataElementAttributeValueLinkTableInfo.TABLE_INFO,
                DataElementAttributeValueLinkTableInfo.Columns.DATA_ELEMENT, BINDER, FACTORY);
    }
}
