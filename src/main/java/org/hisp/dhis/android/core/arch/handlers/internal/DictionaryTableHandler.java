package org.hisp.dhis.android.core.arch.handlers.internal;

/**
 * Stores an object that belongs to a row of another table, named by that row's uid and table.
 */
public interface DictionaryTableHandler<O> {
    void handle(O o, String uid, String objectTable);
}
