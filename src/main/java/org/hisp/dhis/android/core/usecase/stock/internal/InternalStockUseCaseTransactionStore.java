/*
 * Maps InternalStockUseCaseTransaction objects to and from rows of their table and builds a link
 * store over it. BINDER writes the seven non-id columns, and FACTORY rebuilds an object from a
 * cursor row, including the id. create() passes both to StoreFactory with PROGRAM_UID as the link
 * column, so rows are grouped under the uid of the owning stock use case.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransaction;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransactionTableInfo;

public final class InternalStockUseCaseTransactionStore {

    /**
     * The id is not written. programUid is whatever the object carries, which the handler sets to
     * the parent use case uid before storing.
     */
    private static final StatementBinder<InternalStockUseCaseTransaction> BINDER = (o, values) -> {
        values.put(InternalStockUseCaseTransactionTableInfo.Columns.PROGRAM_UID, o.programUid());
        // sortOrder is the only value here that is not a string; as an Integer it may be null.
        values.put(InternalStockUseCaseTransactionTableInfo.Columns.SORT_ORDER, o.sortOrder());
        values.put(InternalStockUseCaseTransactionTableInfo.Columns.TRANSACTION_TYPE, o.transactionType());
        values.put(InternalStockUseCaseTransactionTableInfo.Columns.DISTRIBUTED_TO, o.distributedTo());
        values.put(InternalStockUseCaseTransactionTableInfo.Columns.STOCK_DISTRIBUTED, o.stockDistributed());
        values.put(InternalStockUseCaseTransactionTableInfo.Columns.STOCK_DISCARDED, o.stockDiscarded());
        values.put(InternalStockUseCaseTransactionTableInfo.Columns.STOCK_COUNT, o.stockCount());
    };

    /**
     * Reads every column by name. sortOrder comes back through getInt, while the stock figures
     * stay as strings, matching how BINDER wrote them.
     */
    private static final CursorModelFactory<InternalStockUseCaseTransaction> FACTORY = cursor -> {
        InternalStockUseCaseTransaction.Builder builder = InternalStockUseCaseTransaction.builder();
        builder.id(CursorHelper.getLong(cursor, InternalStockUseCaseTransactionTableInfo.Columns.ID));
        builder.programUid(CursorHelper.getString(cursor, InternalStockUseCaseTransactionTableInfo.Columns.PROGRAM_UID));
        builder.sortOrder(CursorHelper.getInt(cursor, InternalStockUseCaseTransactionTableInfo.Columns.SORT_ORDER));
        builder.transactionType(CursorHelper.getString(cursor, InternalStockUseCaseTransactionTableInfo.Columns.TRANSACTION_TYPE));
        builder.distributedTo(CursorHelper.getString(cursor, InternalStockUseCaseTransactionTableInfo.Columns.DISTRIBUTED_TO));
        builder.stockDistributed(CursorHelper.getString(cursor, InternalStockUseCaseTransactionTableInfo.Columns.STOCK_DISTRIBUTED));
        builder.stockDiscarded(CursorHelper.getString(cursor, InternalStockUseCaseTransactionTableInfo.Columns.STOCK_DISCARDED));
        builder.stockCount(CursorHelper.getString(cursor, InternalStockUseCaseTransactionTableInfo.Columns.STOCK_COUNT));
        return builder.build();
    };

    private InternalStockUseCaseTransactionStore() {
    }

    /**
     * PROGRAM_UID is the link store's parent column, the same column
     * StockUseCaseTransactionChildrenAppender filters on when it attaches transactions to a use
     * case.
     */
    public static LinkStore<InternalStockUseCaseTransaction> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, InternalStockUseCaseTransactionTableInfo.TABLE_INFO, InternalStockUseCaseTransactionTableInfo.Columns.PROGRAM_UID, BINDER, FACTORY);
    }
}
