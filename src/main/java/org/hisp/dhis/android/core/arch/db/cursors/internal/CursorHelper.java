/*
 * Static helpers that turn one named column of a cursor's current row into a Java value.
 */
package org.hisp.dhis.android.core.arch.db.cursors.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.ObjectWithUid;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads nullable column values by column name, and writes dates as text in the one database date
 * format, e.g. "2024-01-31T10:15:00.000".
 */
public final class CursorHelper {

    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";

    private CursorHelper() {
    }

    public static String getString(Cursor cursor, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor has no column of
        // that name; every getter here reaches it directly or through getString.
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    public static Long getLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        // isNull is checked first, so NULL reads as null instead of whatever getLong returns for
        // it.
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    public static Integer getInt(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    public static Boolean getBoolean(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        // Any nonzero value is true, for example 1 or 2; only 0 is false.
        return cursor.isNull(index) ? null : cursor.getInt(index) != 0;
    }

    public static <E extends Enum<E>> E getEnum(Cursor cursor, String column, Class<E> type) {
        String name = getString(cursor, column);
        return name == null ? null : Enum.valueOf(type, name);
    }

    public static ObjectWithUid getObjectWithUid(Cursor cursor, String column) {
        String uid = getString(cursor, column);
        return uid == null ? null : ObjectWithUid.create(uid);
    }

    public static Date getDate(Cursor cursor, String column) {
        String text = getString(cursor, column);
        if (text == null) {
            return null;
        }
        try {
            // A fresh formatter for each call, because SimpleDateFormat holds mutable state and is
            // not meant to be shared between threads. The pattern has no zone, so text is parsed
            // in the device's default time zone.
            return dateFormat().parse(text);
        } catch (ParseException e) {
            // For example, "2024-01-31" lacks the time part and fails here; the unchecked
            // exception spares callers a throws clause.
            throw new IllegalArgumentException("Not a database date: " + text, e);
        }
    }

    public static String dateString(Date date) {
        return date == null ? null : dateFormat().format(date);
    }

    private static SimpleDateFormat dateFormat() {
        // Locale.US keeps digits and separators the same whatever the device locale.
        return new SimpleDateFormat(DATE_FORMAT, Locale.US);
    }
}
