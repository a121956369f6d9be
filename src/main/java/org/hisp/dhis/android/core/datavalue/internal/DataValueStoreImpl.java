/*
 * Store for the DataValue table. It extends ObjectWithoutUidStoreImpl because a data value has no
 * uid of its own; its five coordinates identify it. It gives the generic base a binder for writes,
 * a where binder that selects the row with given coordinates, and a cursor factory for reads. The
 * constructor is private, so create() is the only way to get an instance, and it returns the
 * DataValueStore interface that DataValueEntityDIModule provides.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo.Columns;

/**
 * Stores DataValue rows in the DataValue table.
 */
public final class DataValueStoreImpl extends ObjectWithoutUidStoreImpl<DataValue> implements DataValueStore {

    /**
     * Writes the five coordinate columns and four content columns, but not the id, which the
     * database assigns.
     */
    private static final StatementBinder<DataValue> BINDER = (o, values) -> {
        values.put(Columns.DATA_ELEMENT, o.dataElement());
        values.put(Columns.PERIOD, o.period());
        values.put(Columns.ORGANISATION_UNIT, o.organisationUnit());
        values.put(Columns.CATEGORY_OPTION_COMBO, o.categoryOptionCombo());
        values.put(Columns.ATTRIBUTE_OPTION_COMBO, o.attributeOptionCombo());
        values.put(Columns.VALUE, o.value());
        values.put(Columns.STORED_BY, o.storedBy());
        values.put(Columns.COMMENT, o.comment());
        values.put(Columns.DELETED, o.deleted());
    };

    /**
     * Picks out a row only when all five coordinates match. For example, two values that share
     * data element A, period P, unit U and category combo C, but differ in attribute combo, stay
     * separate rows.
     */
    private static final WhereStatementBinder<DataValue> WHERE_BINDER = new WhereStatementBinder<DataValue>() {
        @Override
        public String whereClause(DataValue o) {
            // The placeholders are filled from whereArgs by position, so both lists must keep the
            // same order.
            return "dataElement = ? AND period = ? AND organisationUnit = ? AND categoryOptionCombo = ? AND attributeOptionCombo = ?";
        }

        @Override
        public String[] whereArgs(DataValue o) {
            // Same order as the placeholders: data element, period, organisation unit, category
            // option combo, attribute option combo.
            return new String[]{o.dataElement(), o.period(), o.organisationUnit(), o.categoryOptionCombo(), o.attributeOptionCombo()};
        }
    };

    private static final CursorModelFactory<DataValue> FACTORY = DataValueStoreImpl::fromCursor;

    /**
     * Private, so callers go through create().
     */
    private DataValueStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, DataValueTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }

    public static DataValueStore create(DatabaseAdapter databaseAdapter) {
        return new DataValueStoreImpl(databaseAdapter);
    }

    /**
     * Builds a DataValue from the current cursor row, reading every column by name, the id
     * included.
     */
    private static DataValue fromCursor(Cursor cursor) {
        return DataValue.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .dataElement(CursorHelper.getString(cursor, Columns.DATA_ELEMENT))
                .period(CursorHelper.getString(cursor, Columns.PERIOD))
                .organisationUnit(CursorHelper.getString(cursor, Columns.ORGANISATION_UNIT))
                .categoryOptionCombo(CursorHelper.getString(cursor, Columns.CATEGORY_OPTION_COMBO))
                .attributeOptionCombo(CursorHelper.getString(cursor, Columns.ATTRIBUTE_OPTION_COMBO))
                .value(CursorHelper.getString(cursor, Columns.VALUE))
                .storedBy(CursorHelper.getString(cursor, Columns.STORED_BY))
                .comment(CursorHelper.getString(cursor, Columns.COMMENT))
                .deleted(CursorHelper.getBoolean(cursor, Columns.DELETED))
                .build();
    }
}
