/*
 * Keys rows by their uid column. updateOrInsert first tries an UPDATE that matches the uid and
 * inserts only when no row changed. delete removes the row with a given uid and fails when there
 * is none.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class IdentifiableObjectStoreImpl<O extends ObjectWithUidInterface> extends ObjectStoreImpl<O>
        implements IdentifiableObjectStore<O> {

    /**
     * Shared by update and delete; here the uid is always bound as the single argument, never
     * written into the SQL.
     */
    private static final String WHERE_UID = IdentifiableColumns.UID + " = ?";

    public IdentifiableObjectStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                       StatementBinder<O> binder, CursorModelFactory<O> cursorModelFactory) {
        super(databaseAdapter, tableInfo, binder, cursorModelFactory);
    }

    private int updateRows(O o) {
        return databaseAdapter.update(tableName(), contentValues(o), WHERE_UID, new String[]{o.uid()});
    }

    @Override
    public HandleAction updateOrInsert(O o) {
        // Any positive count means Update, even if several rows carried the uid; zero falls
        // through to the insert.
        if (updateRows(o) > 0) {
            return HandleAction.Update;
        }
        insert(o);
        return HandleAction.Insert;
    }

    @Override
    public void delete(String uid) {
        // Unlike the other deletes, a missing row is an error here: deleteWhere returns false when
        // it deletes zero rows, and this turns that into an IllegalStateException.
        if (!deleteWhere(WHERE_UID, new String[]{uid})) {
            throw new IllegalStateException("No row in " + tableName() + " with uid " + uid);
        }
    }
}
