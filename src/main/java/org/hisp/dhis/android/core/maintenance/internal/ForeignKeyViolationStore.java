/*
 * Maps ForeignKeyViolation objects to and from rows of the ForeignKeyViolation table through
 * StoreFactory. The binder writes eight columns and the factory reads those eight plus the
 * inherited ID. An object stored without an id can therefore come back with one. Every column name
 * comes from ForeignKeyViolationTableInfo.Columns, so a rename there reaches writes and reads
 * together.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationTableInfo;

public final class ForeignKeyViolationStore {

    /**
     * Writes every field except id. Null fields are put as null values, so a violation from
     * ForeignKeyCleanerImpl stores nulls in five columns.
     */
    private static final StatementBinder<ForeignKeyViolation> BINDER = (o, values) -> {
        values.put(ForeignKeyViolationTableInfo.Columns.FROM_TABLE, o.fromTable());
        values.put(ForeignKeyViolationTableInfo.Columns.FROM_COLUMN, o.fromColumn());
        values.put(ForeignKeyViolationTableInfo.Columns.TO_TABLE, o.toTable());
        values.put(ForeignKeyViolationTableInfo.Columns.TO_COLUMN, o.toColumn());
        values.put(ForeignKeyViolationTableInfo.Columns.NOT_FOUND_VALUE, o.notFoundValue());
        values.put(ForeignKeyViolationTableInfo.Columns.FROM_OBJECT_UID, o.fromObjectUid());
        values.put(ForeignKeyViolationTableInfo.Columns.FROM_OBJECT_ROW, o.fromObjectRow());
        // created is stored as the given String, with no date formatting, unlike D2ErrorStore.
        values.put(ForeignKeyViolationTableInfo.Columns.CREATED, o.created());
    };

    /**
     * Builds a violation from the cursor's current row by setting every builder field from its
     * matching column. Because the builder requires nothing, null columns simply give null fields
     * and never make build() fail.
     */
    private static final CursorModelFactory<ForeignKeyViolation> FACTORY = cursor -> {
        ForeignKeyViolation.Builder builder = ForeignKeyViolation.builder();
        // The ID column comes from CoreColumns. This is the only place a violation's id gets set.
        builder.id(CursorHelper.getLong(cursor, ForeignKeyViolationTableInfo.Columns.ID));
        builder.fromTable(CursorHelper.getString(cursor, ForeignKeyViolationTableInfo.Columns.FROM_TABLE));
        builder.fromColumn(CursorHelper.getString(cursor, ForeignKeyViolationTableInfo.Columns.FROM_COLUMN));
        builder.toTable(CursorHelper.getString(cursor, ForeignKeyViolationTableInfo.Columns.TO_TABLE));
        builder.toColumn(CursorHelper.getString(cursor, ForeignKeyViolationTableInfo.Columns.TO_COLUMN));
        builder.notFoundValue(CursorHelper.getString(cursor, ForeignKeyViolationTableInfo.Columns.NOT_FOUND_VALUE));
        builder.fromObjectUid(CursorHelper.getString(cursor, ForeignKeyViolationTableInfo.Columns.FROM_OBJECT_UID));
        builder.fromObjectRow(CursorHelper.getString(cursor, ForeignKeyViolationTableInfo.Columns.FROM_OBJECT_ROW));
        builder.created(CursorHelper.getString(cursor, ForeignKeyViolationTableInfo.Columns.CREATED));
        return builder.build();
    };

    private ForeignKeyViolationStore() {
    }

    public static ObjectStore<ForeignKeyViolation> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectStore(databaseAdapter, ForeignKeyViolationTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
