package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stores a Date as text in the database date format, e.g. "2024-01-31T10:15:00.000".
 */
public class DbDateColumnAdapter {

    static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";

    public Date fromCursor(Cursor cursor, String columnName) {
        String text = cursor.getString(cursor.getColumnIndexOrThrow(columnName));
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a database date: " + text, e);
        }
    }

    public void toContentValues(ContentValues values, String columnName, Date value) {
        values.put(columnName, value == null ? null : new SimpleDateFormat(DATE_FORMAT, Locale.US).format(value));
    }
}
