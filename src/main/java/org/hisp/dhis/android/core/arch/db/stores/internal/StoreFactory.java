/*
 * Static factory that chooses the store implementation for a table: the plain store, the uid-keyed
 * store, the data-object store, the key-condition store without uid, or the link store. Each
 * method only forwards its arguments to a constructor and returns the result under the interface
 * type, so callers depend on the interfaces rather than the classes.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public final class StoreFactory {

    /**
     * Private so the class is used only through its static methods.
     */
    private StoreFactory() {
    }

    public static <O> ObjectStore<O> objectStore(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                                 StatementBinder<O> binder,
                                                 CursorModelFactory<O> cursorModelFactory) {
        return new ObjectStoreImpl<>(databaseAdapter, tableInfo, binder, cursorModelFactory);
    }

    public static <O extends ObjectWithUidInterface> IdentifiableObjectStore<O> objectWithUidStore(
            DatabaseAdapter databaseAdapter, TableInfo tableInfo, StatementBinder<O> binder,
            CursorModelFactory<O> cursorModelFactory) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, tableInfo, binder, cursorModelFactory);
    }

    /**
     * Builds an IdentifiableDataObjectStoreImpl, which adds no SQL of its own, so it behaves the
     * same as objectWithUidStore under a different type.
     */
    public static <O extends ObjectWithUidInterface> IdentifiableDataObjectStore<O> identifiableDataObjectStore(
            DatabaseAdapter databaseAdapter, TableInfo tableInfo, StatementBinder<O> binder,
            CursorModelFactory<O> cursorModelFactory) {
        return new IdentifiableDataObjectStoreImpl<>(databaseAdapter, tableInfo, binder, cursorModelFactory);
    }

    public static <O> ObjectWithoutUidStore<O> objectWithoutUidStore(
            DatabaseAdapter databaseAdapter, TableInfo tableInfo, StatementBinder<O> binder,
            WhereStatementBinder<O> whereBinder, CursorModelFactory<O> cursorModelFactory) {
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, tableInfo, binder, whereBinder, cursorModelFactory);
    }

    /**
     * masterColumn names the column that deleteLinksForMasterUid matches against the master uid.
     */
    public static <O> LinkStore<O> linkStore(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                             String masterColumn, StatementBinder<O> binder,
                                             CursorModelFactory<O> cursorModelFactory) {
        return new LinkStoreImpl<>(databaseAdapter, tableInfo, masterColumn, binder, cursorModelFactory);
    }
}
