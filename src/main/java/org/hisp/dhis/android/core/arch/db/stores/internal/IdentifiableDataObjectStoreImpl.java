/*
 * Identifiable store for data objects. It adds no members and passes every argument to the
 * uid-based store, so inserts, updates by uid, deletes and queries behave exactly as they do
 * there.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * Gives data-object tables their own store type while reusing all the SQL of the uid store.
 */
public class IdentifiableDataObjectStoreImpl<O extends ObjectWithUidInterface> extends IdentifiableObjectStoreImpl<O>
        implements IdentifiableDataObjectStore<O> {

    public IdentifiableDataObjectStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                           StatementBinder<O> binder, CursorModelFactory<O> cursorModelFactory) {
        super(databaseAdapter, tableInfo, binder, cursorModelFactory);
    }
}
