package org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * Stores an object in a column as its uid; reads it back as the object {@link #build(String)} makes
 * from the uid.
 */
public abstract class IdentifiableObjectColumnAdapter<O extends ObjectWithUidInterface> {

    public O fromCursor(Cursor cursor, String columnName) {
        String uid = CursorHelper.getString(cursor, columnName);
        return uid == null ? null : build(uid);
    }

    public void toContentValues(ContentValues values, String columnName, O value) {
        values.put(columnName, value == null ? null : value.uid());
    }

    protected abstract O build(String uid);
}
