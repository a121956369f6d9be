/*
 * Maps an ObjectStyle to and from the color and icon columns of the current row, such as those of
 * the Option table.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.common.ObjectStyle;

/**
 * Stores an ObjectStyle in two columns of its object's table, color and icon.
 */
public class ObjectStyleColumnAdapter {

    public static final String COLOR = "color";
    public static final String ICON = "icon";

    public ObjectStyle fromCursor(Cursor cursor) {
        // ObjectStyle.create is called even when both columns are NULL; this method has no null
        // check of its own.
        return ObjectStyle.create(CursorHelper.getString(cursor, COLOR), CursorHelper.getString(cursor, ICON));
    }

    public void toContentValues(ContentValues values, ObjectStyle value) {
        values.put(COLOR, value == null ? null : value.color());
        values.put(ICON, value == null ? null : value.icon());
    }
}
