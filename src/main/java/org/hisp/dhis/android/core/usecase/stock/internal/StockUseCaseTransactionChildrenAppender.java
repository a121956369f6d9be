/*
 * Attaches stored transactions to an InternalStockUseCase by querying the transaction link store
 * on the use case uid.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCase;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransaction;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransactionTableInfo;

/**
 * Gives a stock use case the transactions stored for its program, in their sort order.
 */
final class StockUseCaseTransactionChildrenAppender extends ChildrenAppender<InternalStockUseCase> {

    /**
     * The uid is passed as a bound argument for the placeholder and never concatenated into the
     * SQL.
     */
    private static final String WHERE_PROGRAM =
            InternalStockUseCaseTransactionTableInfo.Columns.PROGRAM_UID + " = ?";

    private final LinkStore<InternalStockUseCaseTransaction> linkStore;

    StockUseCaseTransactionChildrenAppender(LinkStore<InternalStockUseCaseTransaction> linkStore) {
        this.linkStore = linkStore;
    }

    @Override
    public InternalStockUseCase appendChildren(InternalStockUseCase stockUseCase) {
        // toBuilder keeps every other property, and the selected list replaces any transactions
        // the input already had. The input object itself stays unchanged because a new instance is
        // built.
        return stockUseCase.toBuilder()
                .transactions(linkStore.selectWhere(WHERE_PROGRAM, new String[]{stockUseCase.uid()},
                        InternalStockUseCaseTransactionTableInfo.Columns.SORT_ORDER))
                .build();
    }
}
