/*
 * Creates the link store for data input periods from two parts: a binder that turns a
 * DataInputPeriod into column values, and a factory that rebuilds one from a cursor row. The
 * binder writes dataSet, period, openingDate and closingDate. The factory also reads the id
 * column, which the binder leaves out.
 */
package org.hisp.dhis.android.core.dataset.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataInputPeriodTableInfo;
import org.hisp.dhis.android.core.dataset.DataInputPeriodTableInfo.Columns;

/**
 * Builds the store of the DataInputPeriod table.
 */
public final class DataInputPeriodStore {

    /**
     * Puts four columns and never id, so the values written for an object carry no id taken from
     * it.
     */
    private static final StatementBinder<DataInputPeriod> BINDER = (o, values) -> {
        values.put(Columns.DATA_SET, o.dataSet());
        values.put(Columns.PERIOD, o.period());
        values.put(Columns.OPENING_DATE, o.openingDate());
        values.put(Columns.CLOSING_DATE, o.closingDate());
    };

    private static final CursorModelFactory<DataInputPeriod> FACTORY = DataInputPeriodStore::fromCursor;

    /**
     * The private constructor leaves the class as a holder of its static binder, factory and
     * create method.
     */
    private DataInputPeriodStore() {
    }

    public static LinkStore<DataInputPeriod> create(DatabaseAdapter databaseAdapter) {
        // Besides the table info, binder and factory, LinkStoreImpl receives Columns.DATA_SET, the
        // column the data set link is keyed on.
        return new LinkStoreImpl<>(databaseAdapter, DataInputPeriodTableInfo.TABLE_INFO, Columns.DATA_SET, BINDER, FACTORY);
    }

    /**
     * Reads the four columns the binder writes plus id, each looked up through CursorHelper by its
     * Columns name, and builds the object with the generated builder.
     */
    private static DataInputPeriod fromCursor(Cursor cursor) {
        return DataInputPeriod.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .dataSet(CursorHelper.getString(cursor, Columns.DATA_SET))
                .period(CursorHelper.getString(cursor, Columns.PERIOD))
                .openingDate(CursorHelper.getString(cursor, Columns.OPENING_DATE))
                .closingDate(CursorHelper.getString(cursor, Columns.CLOSING_DATE))
                .build();
    }
}
