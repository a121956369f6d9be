package org.hisp.dhis.android.core.arch.db.cursors.internal;

import android.database.Cursor;

/**
 * Builds a model from the current row of a cursor, reading the columns by name.
 */
public interface CursorModelFactory<O> {
    O fromCursor(Cursor cursor);
}
