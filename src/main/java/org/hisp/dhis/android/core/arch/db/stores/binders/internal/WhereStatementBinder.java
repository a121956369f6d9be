package org.hisp.dhis.android.core.arch.db.stores.binders.internal;

/**
 * Finds the stored row of a model without uid: a WHERE clause on its key columns with one "?" per
 * value, and those values.
 */
public interface WhereStatementBinder<O> {
    String whereClause(O o);

    String[] whereArgs(O o);
}
