package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * For a field that has no column of its own: writes nothing and reads null.
 */
public class IgnoreColumnAdapter<O> {

    public O fromCursor(Cursor cursor, String columnName) {
        return null;
    }

    public void toContentValues(ContentValues values, String columnName, O value) {
        /* The field is not stored */
    }
}
