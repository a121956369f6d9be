package org.hisp.dhis.android.core.arch.db.stores.binders.internal;

import android.content.ContentValues;

/**
 * Writes the columns of a model (all but "_id") into the values of a row.
 */
public interface StatementBinder<O> {
    void bindToStatement(O o, ContentValues values);
}
