/*
 * Writes a State as its constant name and reads it back through CursorHelper.getEnum.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.common.State;

/**
 * Stores a State as its name.
 */
public class StateColumnAdapter {

    public State fromCursor(Cursor cursor, String columnName) {
        // A stored name that matches no State constant makes Enum.valueOf throw
        // IllegalArgumentException, while NULL reads as null.
        return CursorHelper.getEnum(cursor, columnName, State.class);
    }

    public void toContentValues(ContentValues values, String columnName, State value) {
        values.put(columnName, value == null ? null : value.name());
    }
}
