/*
 * Implements DatabaseAdapter by forwarding each call to one SQLiteDatabase that is held for the
 * adapter's lifetime; a transaction is handed out as a Transaction object that wraps that
 * database's begin, mark-successful and end calls.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;

public class SqliteDatabaseAdapter implements DatabaseAdapter {

    private final SQLiteDatabase database;

    public SqliteDatabaseAdapter(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public Cursor rawQuery(String sql, String... selectionArgs) {
        return database.rawQuery(sql, selectionArgs);
    }

    @Override
    public long insert(String table, ContentValues values) {
        // insertOrThrow throws SQLException on failure, for example on a UNIQUE uid clash, instead
        // of returning -1; on success the result is the new row's _id.
        return database.insertOrThrow(table, null, values);
    }

    @Override
    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return database.update(table, values, whereClause, whereArgs);
    }

    @Override
    public int delete(String table, String whereClause, String[] whereArgs) {
        return database.delete(table, whereClause, whereArgs);
    }

    @Override
    public Transaction beginNewTransaction() {
        database.beginTransaction();
        // The transaction is already open when this returns, so end must follow, and end rolls
        // back unless setSuccessful ran first.
        return new Transaction() {
            @Override
            public void setSuccessful() {
                database.setTransactionSuccessful();
            }

            @Override
            public void end() {
                database.endTransaction();
            }
        };
    }
}
