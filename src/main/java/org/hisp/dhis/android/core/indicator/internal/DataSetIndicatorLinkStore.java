/*
 * Builds the store for data set to indicator link rows. A binder writes both link columns, and a
 * cursor factory reads the row id and both columns back into a link. The create method hands
 * these, with the table info and the data set column, to the store factory.
 */
package org.hisp.dhis.android.core.indicator.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLinkTableInfo;

public final class DataSetIndicatorLinkStore {

    /**
     * The private constructor leaves create and the two package-visible constants as the only
     * things to use.
     */
    private DataSetIndicatorLinkStore() {
    }

    /**
     * The row id is not bound, so only the two link columns are written.
     */
    static final StatementBinder<DataSetIndicatorLink> BINDER = (o, values) -> {
        values.put(DataSetIndicatorLinkTableInfo.Columns.DATA_SET, o.dataSet());
        values.put(DataSetIndicatorLinkTableInfo.Columns.INDICATOR, o.indicator());
    };

    /**
     * Reads the row id from the core id column, so links read back from the database carry their
     * row id.
     */
    static final CursorModelFactory<DataSetIndicatorLink> FACTORY = c -> DataSetIndicatorLink.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .dataSet(CursorHelper.getString(c, DataSetIndicatorLinkTableInfo.Columns.DATA_SET))
            .indicator(CursorHelper.getString(c, DataSetIndicatorLinkTableInfo.Columns.INDICATOR))
            .build();

    public static LinkStore<DataSetIndicatorLink> create(DatabaseAdapter databaseAdapter) {
        // Of the two link columns, only the data set column is passed to the factory as the
        // store's own column argument.
        return StoreFactory.linkStore(databaseAdapter, DataSetIndicatorLinkTableInfo.TABLE_INFO,
                DataSetIndicatorLinkTableInfo.Columns.DATA_SET, BINDER, FACTORY);
    }
}
