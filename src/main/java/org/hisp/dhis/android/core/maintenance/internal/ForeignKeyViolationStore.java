package org.hisp.dhis.android.core.maintenance.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationTableInfo;

public final class ForeignKeyViolationStore {

    private static final StatementBinder<ForeignKeyViolation> BINDER = (o, values) -> {
        values.put(ForeignKeyViolationTableInfo.Columns.FROM_TABLE, o.fromTable());
        values.put(ForeignKeyViolationTableInfo.Columns.FROM_COLUMN, o.fromColumn());
        values.put(ForeignKeyViolationTableInfo.Columns.TO_TABLE, o.toTable());
        values.put(ForeignKeyViolationTableInfo.Columns.TO_COLUMN, o.toColumn());
        values.put(ForeignKeyViolationTableInfo.Columns.NOT_FOUND_VALUE, o.notFoundValue());
        values.put(ForeignKeyViolationTableInfo.Columns.FROM_OBJECT_UID, o.fromObjectUid());
        values.put(ForeignKeyViolationTableInfo.Columns.FROM_OBJECT_ROW, o.fromObjectRow());
        values.put(ForeignKeyViolationTableInfo.Columns.CREATED, o.created());
    };

    private static final CursorModelFactory<ForeignKeyViolation> FACTORY = cursor -> {
        ForeignKeyViolation.Builder builder = ForeignKeyViolation.builder();
        int i = cursor.getColumnIndexOrThrow(ForeignKeyViolationTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(ForeignKeyViolationTableInfo.Columns.FROM_TABLE);
        builder.fromTable(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(ForeignKeyViolationTableInfo.Columns.FROM_COLUMN);
        builder.fromColumn(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(ForeignKeyViolationTableInfo.Columns.TO_TABLE);
        builder.toTable(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(ForeignKeyViolationTableInfo.Columns.TO_COLUMN);
        builder.toColumn(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(ForeignKeyViolationTableInfo.Columns.NOT_FOUND_VALUE);
        builder.notFoundValue(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(ForeignKeyViolationTableInfo.Columns.FROM_OBJECT_UID);
        builder.fromObjectUid(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(ForeignKeyViolationTableInfo.Columns.FROM_OBJECT_ROW);
        builder.fromObjectRow(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(ForeignKeyViolationTableInfo.Columns.CREATED);
        builder.created(cursor.isNull(i) ? null : cursor.getString(i));
        return builder.build();
    };

    private ForeignKeyViolationStore() {
    }

    public static ObjectStore<ForeignKeyViolation> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectStore(databaseAdapter, ForeignKeyViolationTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
