/*
 * Builds the generic ObjectStore for conflict rows from three parts: the table description, a
 * binder that turns a DataValueConflict into column values, and a factory that turns a cursor row
 * back into a conflict. create() passes these parts to ObjectStoreImpl, and
 * DataValueConflictDIModule calls create() to provide the store. The binder and the reader must
 * cover the same columns that DataValueConflictTableInfo.Columns lists.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl;
import org.hisp.dhis.android.core.datavalue.DataValueConflict;
import org.hisp.dhis.android.core.datavalue.DataValueConflictTableInfo;
import org.hisp.dhis.android.core.datavalue.DataValueConflictTableInfo.Columns;

/**
 * Builds the store of the DataValueConflict table.
 */
public final class DataValueConflictStore {

    /**
     * Puts the nine content fields into the ContentValues under their column names. It leaves out
     * the id so that the database assigns it. A null field is put as a null entry.
     */
    private static final StatementBinder<DataValueConflict> BINDER = (o, values) -> {
        values.put(Columns.CONFLICT, o.conflict());
        values.put(Columns.VALUE, o.value());
        values.put(Columns.ATTRIBUTE_OPTION_COMBO, o.attributeOptionCombo());
        values.put(Columns.CATEGORY_OPTION_COMBO, o.categoryOptionCombo());
        values.put(Columns.DATA_ELEMENT, o.dataElement());
        values.put(Columns.PERIOD, o.period());
        values.put(Columns.ORG_UNIT, o.orgUnit());
        values.put(Columns.ERROR_CODE, o.errorCode());
        values.put(Columns.STATUS, o.status());
    };

    /**
     * Method reference, so the generic store can build each conflict from a cursor row without
     * knowing the columns itself.
     */
    private static final CursorModelFactory<DataValueConflict> FACTORY = DataValueConflictStore::fromCursor;

    /**
     * No instances are made; the class only offers the static create().
     */
    private DataValueConflictStore() {
    }

    public static ObjectStore<DataValueConflict> create(DatabaseAdapter databaseAdapter) {
        return new ObjectStoreImpl<>(databaseAdapter, DataValueConflictTableInfo.TABLE_INFO, BINDER, FACTORY);
    }

    /**
     * Looks each column up by name with CursorHelper, the id included. It fills every field of the
     * builder before build().
     */
    private static DataValueConflict fromCursor(Cursor cursor) {
        return DataValueConflict.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .conflict(CursorHelper.getString(cursor, Columns.CONFLICT))
                .value(CursorHelper.getString(cursor, Columns.VALUE))
                .attributeOptionCombo(CursorHelper.getString(cursor, Columns.ATTRIBUTE_OPTION_COMBO))
                .categoryOptionCombo(CursorHelper.getString(cursor, Columns.CATEGORY_OPTION_COMBO))
                .dataElement(CursorHelper.getString(cursor, Columns.DATA_ELEMENT))
                .period(CursorHelper.getString(cursor, Columns.PERIOD))
                .orgUnit(CursorHelper.getString(cursor, Columns.ORG_UNIT))
                .errorCode(CursorHelper.getString(cursor, Columns.ERROR_CODE))
                .status(CursorHelper.getString(cursor, Columns.STATUS))
                .build();
    }
}
