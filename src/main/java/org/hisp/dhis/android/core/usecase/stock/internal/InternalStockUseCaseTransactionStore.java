package org.hisp.dhis.android.core.usecase.stock.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransaction;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransactionTableInfo;

public final class InternalStockUseCaseTransactionStore {

    private static final StatementBinder<InternalStockUseCaseTransaction> BINDER = (o, values) -> {
        values.put(InternalStockUseCaseTransactionTableInfo.Columns.PROGRAM_UID, o.programUid());
        values.put(InternalStockUseCaseTransactionTableInfo.Columns.SORT_ORDER, o.sortOrder());
        values.put(InternalStockUseCaseTransactionTableInfo.Columns.TRANSACTION_TYPE, o.transactionType());
        values.put(InternalStockUseCaseTransactionTableInfo.Columns.DISTRIBUTED_TO, o.distributedTo());
        values.put(InternalStockUseCaseTransactionTableInfo.Columns.STOCK_DISTRIBUTED, o.stockDistributed());
        values.put(InternalStockUseCaseTransactionTableInfo.Columns.STOCK_DISCARDED, o.stockDiscarded());
        values.put(InternalStockUseCaseTransactionTableInfo.Columns.STOCK_COUNT, o.stockCount());
    };

    private static final CursorModelFactory<InternalStockUseCaseTransaction> FACTORY = cursor -> {
        InternalStockUseCaseTransaction.Builder builder = InternalStockUseCaseTransaction.builder();
        int i = cursor.getColumnIndexOrThrow(InternalStockUseCaseTransactionTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(InternalStockUseCaseTransactionTableInfo.Columns.PROGRAM_UID);
        builder.programUid(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(InternalStockUseCaseTransactionTableInfo.Columns.SORT_ORDER);
        builder.sortOrder(cursor.isNull(i) ? null : cursor.getInt(i));
        i = cursor.getColumnIndexOrThrow(InternalStockUseCaseTransactionTableInfo.Columns.TRANSACTION_TYPE);
        builder.transactionType(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(InternalStockUseCaseTransactionTableInfo.Columns.DISTRIBUTED_TO);
        builder.distributedTo(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(InternalStockUseCaseTransactionTableInfo.Columns.STOCK_DISTRIBUTED);
        builder.stockDistributed(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(InternalStockUseCaseTransactionTableInfo.Columns.STOCK_DISCARDED);
        builder.stockDiscarded(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(InternalStockUseCaseTransactionTableInfo.Columns.STOCK_COUNT);
        builder.stockCount(cursor.isNull(i) ? null : cursor.getString(i));
        return builder.build();
    };

    private InternalStockUseCaseTransactionStore() {
    }

    public static LinkStore<InternalStockUseCaseTransaction> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, InternalStockUseCaseTransactionTableInfo.TABLE_INFO, InternalStockUseCaseTransactionTableInfo.Columns.PROGRAM_UID, BINDER, FACTORY);
    }
}
