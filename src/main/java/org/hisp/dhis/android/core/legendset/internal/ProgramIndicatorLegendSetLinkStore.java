/*
 * Builds the database link store for ProgramIndicatorLegendSetLink rows. BINDER turns a link into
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
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLinkTableInfo;

public final class ProgramIndicatorLegendSetLinkStore {

    private ProgramIndicatorLegendSetLinkStore() {
    }

    /**
     * Only the three link columns are put; the id is not bound. A null programIndicator, legendSet
     * or sortOrder is put as a null value for its column.
     */
    static final StatementBinder<ProgramIndicatorLegendSetLink> BINDER = (o, values) -> {
        values.put(ProgramIndicatorLegendSetLinkTableInfo.Columns.PROGRAM_INDICATOR, o.programIndicator());
        values.put(ProgramIndicatorLegendSetLinkTableInfo.Columns.LEGEND_SET, o.legendSet());
        values.put(ProgramIndicatorLegendSetLinkTableInfo.Columns.SORT_ORDER, o.sortOrder());
    };

    /**
     * Reads the id from the core id column and the three link columns by name. sortOrder comes
     * back through getInt as an Integer, matching the Integer that BINDER wrote.
     */
    static final CursorModelFactory<ProgramIndicatorLegendSetLink> FACTORY = c -> ProgramIndicatorLegendSetLink.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .programIndicator(CursorHelper.getString(c, ProgramIndicatorLegendSetLinkTableInfo.Columns.PROGRAM_INDICATOR))
            .legendSet(CursorHelper.getString(c, ProgramIndicatorLegendSetLinkTableInfo.Columns.LEGEND_SET))
            .sortOrder(CursorHelper.getInt(c, ProgramIndicatorLegendSetLinkTableInfo.Columns.SORT_ORDER))
            .build();

    /**
     * Besides the table info, binder and factory, this passes the programIndicator column to
     * linkStore, in the same place where the data element store passes dataElement.
     */
    public static LinkStore<ProgramIndicatorLegendSetLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, ProgramIndicatorLegendSetLinkTableInfo.TABLE_INFO,
                ProgramIndicatorLegendSetLinkTableInfo.Columns.PROGRAM_INDICATOR, BINDER, FACTORY);
    }
}
