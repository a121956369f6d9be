package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;

import java.util.Date;

/**
 * Stores a Date as text in the database date format of {@link CursorHelper}.
 */
public class DbDateColumnAdapter {

    public Date fromCursor(Cursor cursor, String columnName) {
        return CursorHelper.getDate(cursor, columnName);
    }

    public void toContentValues(ContentValues values, String columnName, Date value) {
        values.put(columnName, CursorHelper.dateString(value));
    }
}
