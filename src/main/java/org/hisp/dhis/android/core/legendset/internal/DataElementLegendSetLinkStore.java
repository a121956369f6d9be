/*
 * Builds the database link store for DataElementLegendSetLink rows. BINDER turns a link into
 * column values for writing, and FACTORY turns a cursor row back into a link. create() hands both
 * to StoreFactory.linkStore together with the table info. BINDER and FACTORY must use the same
 * column names, or a written value is not found when the row is read.
 */
package org.hisp.dhis.android.core.legendset.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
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

    /**
     * Only the three link columns are put; the id is not bound. A null dataElement, legendSet or
     * sortOrder is put as a null value for its column.
     */
    static final StatementBinder<DataElementLegendSetLink> BINDER = (o, values) -> {
        values.put(DataElementLegendSetLinkTableInfo.Columns.DATA_ELEMENT, o.dataElement());
        values.put(DataElementLegendSetLinkTableInfo.Columns.LEGEND_SET, o.legendSet());
        values.put(DataElementLegendSetLinkTableInfo.Columns.SORT_ORDER, o.sortOrder());
    };

    /**
     * Reads the id from the core id column and the three link columns by name. sortOrder comes
     * back through getInt as an Integer, matching the Integer that BINDER wrote.
     */
    static final CursorModelFactory<DataElementLegendSetLink> FACTORY = c -> DataElementLegendSetLink.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .dataElement(CursorHelper.getString(c, DataElementLegendSetLinkTableInfo.Columns.DATA_ELEMENT))
            .legendSet(CursorHelper.getString(c, DataElementLegendSetLinkTableInfo.Columns.LEGEND_SET))
            .sortOrder(CursorHelper.getInt(c, DataElementLegendSetLinkTableInfo.Columns.SORT_ORDER))
            .build();

    /**
     * Besides the table info, binder and factory, this passes the dataElement column to linkStore.
     * The indicator and program indicator stores pass their own first link column in the same
     * place.
     */
    public static LinkStore<DataElementLegendSetLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, DataElementLegendSetLinkTableInfo.TABLE_INFO,
                DataElementLegendSetLinkTableInfo.Columns.DATA_ELEMENT, BINDER, FACTORY);
    }
}
