/*
 * Write side of a store: insert one object, or delete all rows, by id or by condition.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

public interface ObjectStore<O> extends ReadableStore<O> {

    long insert(O o);

    void delete();

    boolean deleteById(O o);

    boolean deleteWhere(String whereClause, String[] whereArgs);
}
