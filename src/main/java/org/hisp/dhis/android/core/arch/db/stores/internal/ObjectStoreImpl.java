/*
 * Writes turn objects into ContentValues through the binder, and reads rebuild them from cursor
 * rows through the model factory. Every query and delete goes through the DatabaseAdapter on the
 * single table that tableInfo names. Subclasses reuse tableName, contentValues and deleteWhere.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * Plain SQL store on the table a TableInfo names. Table and column names come from the table info;
 * values always go in as parameters.
 */
public class ObjectStoreImpl<O> implements ObjectStore<O> {

    protected final DatabaseAdapter databaseAdapter;
    protected final TableInfo tableInfo;
    protected final StatementBinder<O> binder;
    protected final CursorModelFactory<O> cursorModelFactory;

    public ObjectStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo, StatementBinder<O> binder,
                           CursorModelFactory<O> cursorModelFactory) {
        this.databaseAdapter = databaseAdapter;
        this.tableInfo = tableInfo;
        this.binder = binder;
        this.cursorModelFactory = cursorModelFactory;
    }

    protected String tableName() {
        return tableInfo.name();
    }

    /**
     * A fresh ContentValues per call, filled by the binder; this is what insert and the
     * subclasses' updates send.
     */
    protected ContentValues contentValues(O o) {
        ContentValues values = new ContentValues();
        binder.bindToStatement(o, values);
        return values;
    }

    @Override
    public long insert(O o) {
        // Returns whatever the adapter's insert returns for the new row.
        return databaseAdapter.insert(tableName(), contentValues(o));
    }

    @Override
    public void delete() {
        // A null clause and null args delete every row of the table.
        databaseAdapter.delete(tableName(), null, null);
    }

    @Override
    public boolean deleteById(O o) {
        // Only works for objects that are CoreObject; the numeric id is passed as its decimal
        // string, for example 42 becomes "42".
        return deleteWhere(CoreColumns.ID + " = ?", new String[]{String.valueOf(((CoreObject) o).id())});
    }

    @Override
    public boolean deleteWhere(String whereClause, String[] whereArgs) {
        // True when at least one row was deleted; deleting zero rows gives false rather than an
        // exception.
        return databaseAdapter.delete(tableName(), whereClause, whereArgs) > 0;
    }

    @Override
    public List<O> selectAll() {
        return selectWhere(null, null, null);
    }

    @Override
    public List<O> selectWhere(String whereClause, String[] whereArgs, String orderByClause) {
        // The clauses are appended as written, so whereArgs must match their "?" placeholders in
        // count and order.
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(tableName());
        if (whereClause != null) {
            sql.append(" WHERE ").append(whereClause);
        }
        if (orderByClause != null) {
            sql.append(" ORDER BY ").append(orderByClause);
        }
        return selectRawQuery(sql.toString(), whereArgs);
    }

    @Override
    public List<O> selectRawQuery(String sql, String... args) {
        List<O> list = new ArrayList<>();
        // try-with-resources closes the cursor even when the model factory throws; a query with no
        // rows gives an empty list.
        try (Cursor cursor = databaseAdapter.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                list.add(cursorModelFactory.fromCursor(cursor));
            }
        }
        return list;
    }
}
