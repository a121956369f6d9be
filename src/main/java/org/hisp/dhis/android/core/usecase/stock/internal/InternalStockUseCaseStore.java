/*
 * Maps InternalStockUseCase objects to and from rows of their table. BINDER writes an object's uid
 * and five string columns into ContentValues, and FACTORY rebuilds an object from the current
 * cursor row. create() hands both, with the table info, to StoreFactory to get an identifiable
 * store.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCase;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTableInfo;

public final class InternalStockUseCaseStore {

    /**
     * Writes neither the id nor the transactions: the id column is only read back in FACTORY, and
     * the handler's link handler keeps transactions in their own table.
     */
    private static final StatementBinder<InternalStockUseCase> BINDER = (o, values) -> {
        values.put(InternalStockUseCaseTableInfo.Columns.UID, o.uid());
        values.put(InternalStockUseCaseTableInfo.Columns.ITEM_CODE, o.itemCode());
        values.put(InternalStockUseCaseTableInfo.Columns.ITEM_DESCRIPTION, o.itemDescription());
        values.put(InternalStockUseCaseTableInfo.Columns.PROGRAM_TYPE, o.programType());
        values.put(InternalStockUseCaseTableInfo.Columns.DESCRIPTION, o.description());
        values.put(InternalStockUseCaseTableInfo.Columns.STOCK_ON_HAND, o.stockOnHand());
    };

    /**
     * Reads the id and the six named columns by column name. Transactions stay null here;
     * StockUseCaseTransactionChildrenAppender fills them in afterwards.
     */
    private static final CursorModelFactory<InternalStockUseCase> FACTORY = cursor -> {
        InternalStockUseCase.Builder builder = InternalStockUseCase.builder();
        builder.id(CursorHelper.getLong(cursor, InternalStockUseCaseTableInfo.Columns.ID));
        builder.uid(CursorHelper.getString(cursor, InternalStockUseCaseTableInfo.Columns.UID));
        builder.itemCode(CursorHelper.getString(cursor, InternalStockUseCaseTableInfo.Columns.ITEM_CODE));
        builder.itemDescription(CursorHelper.getString(cursor, InternalStockUseCaseTableInfo.Columns.ITEM_DESCRIPTION));
        builder.programType(CursorHelper.getString(cursor, InternalStockUseCaseTableInfo.Columns.PROGRAM_TYPE));
        builder.description(CursorHelper.getString(cursor, InternalStockUseCaseTableInfo.Columns.DESCRIPTION));
        builder.stockOnHand(CursorHelper.getString(cursor, InternalStockUseCaseTableInfo.Columns.STOCK_ON_HAND));
        return builder.build();
    };

    private InternalStockUseCaseStore() {
    }

    /**
     * Called by the DI module's store provider with the shared DatabaseAdapter; the binder and
     * factory above decide which columns the store writes and reads.
     */
    public static IdentifiableObjectStore<InternalStockUseCase> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, InternalStockUseCaseTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
