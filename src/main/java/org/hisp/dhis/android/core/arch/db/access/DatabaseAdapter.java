package org.hisp.dhis.android.core.arch.db.access;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * The local database as the SDK sees it. Values always travel as parameters, never inside SQL.
 */
public interface DatabaseAdapter {

    Cursor rawQuery(String sql, String... selectionArgs);

    long insert(String table, ContentValues values);

    int update(String table, ContentValues values, String whereClause, String[] whereArgs);

    int delete(String table, String whereClause, String[] whereArgs);

    Transaction beginNewTransaction();
}
