package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.common.State;

/**
 * Stores a State as its name.
 */
public class StateColumnAdapter {

    public State fromCursor(Cursor cursor, String columnName) {
        String name = cursor.getString(cursor.getColumnIndexOrThrow(columnName));
        return name == null ? null : State.valueOf(name);
    }

    public void toContentValues(ContentValues values, String columnName, State value) {
        values.put(columnName, value == null ? null : value.name());
    }
}
