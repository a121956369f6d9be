package org.hisp.dhis.android.core.tracker.internal;

import android.database.Cursor;

/**
 * Reads nullable column values of the tracker tables by column name.
 */
public final class CursorHelper {

    private CursorHelper() {
    }

    public static Long getLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    public static Integer getInt(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    public static Boolean getBoolean(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getInt(index) != 0;
    }

    public static <E extends Enum<E>> E getEnum(Cursor cursor, String column, Class<E> type) {
        String name = cursor.getString(cursor.getColumnIndexOrThrow(column));
        return name == null ? null : Enum.valueOf(type, name);
    }
}
