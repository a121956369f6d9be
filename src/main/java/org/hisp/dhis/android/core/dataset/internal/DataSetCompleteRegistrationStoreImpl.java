/*
 * Stores data set complete registrations, whose rows have no uid and are identified by the
 * combination of period, data set, organisation unit and attribute option combo. The binder turns
 * an object into column values. The where binder builds the clause and arguments that find the row
 * matching an object. The factory rebuilds objects from cursor rows. All three go to
 * ObjectWithoutUidStoreImpl through the private constructor, which is reached only via create.
 */
package org.hisp.dhis.android.core.dataset.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationTableInfo.Columns;

/**
 * Stores DataSetCompleteRegistration rows in the DataSetCompleteRegistration table.
 */
public final class DataSetCompleteRegistrationStoreImpl extends ObjectWithoutUidStoreImpl<DataSetCompleteRegistration> implements DataSetCompleteRegistrationStore {

    /**
     * Writes seven columns, including the deleted flag, and never id. The four key columns written
     * here are the same four that WHERE_BINDER matches on.
     */
    private static final StatementBinder<DataSetCompleteRegistration> BINDER = (o, values) -> {
        values.put(Columns.PERIOD, o.period());
        values.put(Columns.DATA_SET, o.dataSet());
        values.put(Columns.ORGANISATION_UNIT, o.organisationUnit());
        values.put(Columns.ATTRIBUTE_OPTION_COMBO, o.attributeOptionCombo());
        values.put(Columns.DATE, o.date());
        values.put(Columns.STORED_BY, o.storedBy());
        // The deleted flag is written as an ordinary column, and fromCursor reads it back with
        // getBoolean.
        values.put(Columns.DELETED, o.deleted());
    };

    private static final WhereStatementBinder<DataSetCompleteRegistration> WHERE_BINDER = new WhereStatementBinder<DataSetCompleteRegistration>() {
        @Override
        public String whereClause(DataSetCompleteRegistration o) {
            // The column names are literal strings here rather than Columns constants, so renaming
            // one of these columns means editing this text too. With period P, data set A, org
            // unit B and combo C, only a row holding all four values matches.
            return "period = ? AND dataSet = ? AND organisationUnit = ? AND attributeOptionCombo = ?";
        }

        @Override
        public String[] whereArgs(DataSetCompleteRegistration o) {
            // Must stay in the same order as the placeholders in whereClause. Swapping two entries
            // would compare a column against another field's value and miss the row.
            return new String[]{o.period(), o.dataSet(), o.organisationUnit(), o.attributeOptionCombo()};
        }
    };

    private static final CursorModelFactory<DataSetCompleteRegistration> FACTORY = DataSetCompleteRegistrationStoreImpl::fromCursor;

    private DataSetCompleteRegistrationStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, DataSetCompleteRegistrationTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }

    /**
     * Returns the interface type, so callers depend on DataSetCompleteRegistrationStore rather
     * than on this implementation.
     */
    public static DataSetCompleteRegistrationStore create(DatabaseAdapter databaseAdapter) {
        return new DataSetCompleteRegistrationStoreImpl(databaseAdapter);
    }

    /**
     * Rebuilds an object from every column the binder writes plus id, reading deleted with
     * getBoolean to match the boolean the binder stores.
     */
    private static DataSetCompleteRegistration fromCursor(Cursor cursor) {
        return DataSetCompleteRegistration.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .period(CursorHelper.getString(cursor, Columns.PERIOD))
                .dataSet(CursorHelper.getString(cursor, Columns.DATA_SET))
                .organisationUnit(CursorHelper.getString(cursor, Columns.ORGANISATION_UNIT))
                .attributeOptionCombo(CursorHelper.getString(cursor, Columns.ATTRIBUTE_OPTION_COMBO))
                .date(CursorHelper.getString(cursor, Columns.DATE))
                .storedBy(CursorHelper.getString(cursor, Columns.STORED_BY))
                .deleted(CursorHelper.getBoolean(cursor, Columns.DELETED))
                .build();
    }
}
