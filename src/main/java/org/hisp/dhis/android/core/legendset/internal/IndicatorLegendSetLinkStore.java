/*
 * Builds the database link store for IndicatorLegendSetLink rows. BINDER turns a link into column
 * values for writing, and FACTORY turns a cursor row back into a link. create() hands both to
 * StoreFactory.linkStore together with the table info. BINDER and FACTORY must use the same column
 * names, or a written value is not found when the row is read.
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
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLink;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLinkTableInfo;

public final class IndicatorLegendSetLinkStore {

    private IndicatorLegendSetLinkStore() {
    }

    /**
     * Only the three link columns are put; the id is not bound. A null indicator, legendSet or
     * sortOrder is put as a null value for its column.
     */
    static final StatementBinder<IndicatorLegendSetLink> BINDER = (o, values) -> {
        values.put(IndicatorLegendSetLinkTableInfo.Columns.INDICATOR, o.indicator());
        values.put(IndicatorLegendSetLinkTableInfo.Columns.LEGEND_SET, o.legendSet());
        values.put(IndicatorLegendSetLinkTableInfo.Columns.SORT_ORDER, o.sortOrder());
    };

    /**
     * Reads the id from the core id column and the three link columns by name. sortOrder comes
     * back through getInt as an Integer, matching the Integer that BINDER wrote.
     */
    static final CursorModelFactory<IndicatorLegendSetLink> FACTORY = c -> IndicatorLegendSetLink.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .indicator(CursorHelper.getString(c, IndicatorLegendSetLinkTableInfo.Columns.INDICATOR))
            .legendSet(CursorHelper.getString(c, IndicatorLegendSetLinkTableInfo.Columns.LEGEND_SET))
            .sortOrder(CursorHelper.getInt(c, IndicatorLegendSetLinkTableInfo.Columns.SORT_ORDER))
            .build();

    /**
     * Besides the table info, binder and factory, this passes the indicator column to linkStore,
     * in the same place where the data element store passes dataElement.
     */
    public static LinkStore<IndicatorLegendSetLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, IndicatorLegendSetLinkTableInfo.TABLE_INFO,
                IndicatorLegendSetLinkTableInfo.Columns.INDICATOR, BINDER, FACTORY);
    }
}
