/*
 * Link store that deletes links through one master column fixed at construction; the other
 * operations come from the plain object store.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;

public class LinkStoreImpl<O> extends ObjectStoreImpl<O> implements LinkStore<O> {

    /**
     * Column name pasted into the WHERE clause; the master uid itself is bound as a parameter.
     */
    private final String masterColumn;

    public LinkStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo, String masterColumn,
                         StatementBinder<O> binder, CursorModelFactory<O> cursorModelFactory) {
        super(databaseAdapter, tableInfo, binder, cursorModelFactory);
        this.masterColumn = masterColumn;
    }

    @Override
    public void deleteLinksForMasterUid(String masterUid) {
        // The boolean result is dropped, so a master with no links is not an error.
        deleteWhere(masterColumn + " = ?", new String[]{masterUid});
    }
}
