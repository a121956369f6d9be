/*
 * Creates the data set store from a binder that writes only the uid column and a factory that
 * rebuilds a DataSet from that uid alone, so this store round-trips nothing but identifiers.
 * StoreFactory.objectWithUidStore assembles the store from these two and the table info.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetTableInfo;

/**
 * Builds the store of the DataSet table.
 */
public final class DataSetStore {

    /**
     * Only uid is put, so no other DataSet field reaches the table through this binder.
     */
    private static final StatementBinder<DataSet> BINDER = (o, values) ->
            values.put(DataSetTableInfo.Columns.UID, o.uid());

    /**
     * DataSet.create takes just the uid, so objects read back carry no other data from the row.
     */
    private static final CursorModelFactory<DataSet> FACTORY = cursor ->
            DataSet.create(CursorHelper.getString(cursor, DataSetTableInfo.Columns.UID));

    private DataSetStore() {
    }

    public static IdentifiableObjectStore<DataSet> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, DataSetTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
