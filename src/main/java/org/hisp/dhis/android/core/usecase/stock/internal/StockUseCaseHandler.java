/*
 * Stores InternalStockUseCase objects through the inherited IdentifiableHandlerImpl, then stores
 * their transactions through a link handler keyed by the use case uid.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCase;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransaction;

import javax.inject.Inject;

public final class StockUseCaseHandler extends IdentifiableHandlerImpl<InternalStockUseCase> {

    private final LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction>
            transactionLinkHandler;

    @Inject
    public StockUseCaseHandler(IdentifiableObjectStore<InternalStockUseCase> store,
            LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction> transactionLinkHandler) {
        super(store);
        this.transactionLinkHandler = transactionLinkHandler;
    }

    /**
     * Ignores the action, so it does the same work on every call. It passes the uid as parent and
     * rewrites each transaction's programUid to that uid, so the link column always matches what
     * the children appender later queries.
     */
    @Override
    protected void afterObjectHandled(InternalStockUseCase stockUseCase, HandleAction action) {
        // A null list skips transaction handling entirely, while an empty list is still passed on.
        if (stockUseCase.transactions() != null) {
            transactionLinkHandler.handleMany(stockUseCase.uid(), stockUseCase.transactions(),
                    transaction -> transaction.toBuilder().programUid(stockUseCase.uid()).build());
        }
    }
}
