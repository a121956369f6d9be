/*
 * Upsert for rows with no uid. For each object the whereBinder supplies the clause and arguments
 * that find its row. An UPDATE with them is tried first, and an insert follows only when it
 * changed nothing.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;

public class ObjectWithoutUidStoreImpl<O> extends ObjectStoreImpl<O> implements ObjectWithoutUidStore<O> {

    private final WhereStatementBinder<O> whereBinder;

    public ObjectWithoutUidStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                     StatementBinder<O> binder, WhereStatementBinder<O> whereBinder,
                                     CursorModelFactory<O> cursorModelFactory) {
        super(databaseAdapter, tableInfo, binder, cursorModelFactory);
        this.whereBinder = whereBinder;
    }

    private int updateRows(O o) {
        // The clause and args both come from the same object, so they must agree; every matching
        // row receives the same values.
        return databaseAdapter.update(tableName(), contentValues(o), whereBinder.whereClause(o),
                whereBinder.whereArgs(o));
    }

    @Override
    public HandleAction updateOrInsertWhere(O o) {
        // More than zero updated rows reports Update; otherwise the object is inserted.
        if (updateRows(o) > 0) {
            return HandleAction.Update;
        }
        insert(o);
        return HandleAction.Insert;
    }
}
