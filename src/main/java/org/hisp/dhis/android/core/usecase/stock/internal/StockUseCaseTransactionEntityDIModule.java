/*
 * Supplies Dagger with the storage pieces for stock use case transactions. store() builds a
 * LinkStore over the injected DatabaseAdapter. handler() wraps whichever LinkStore Dagger resolves
 * in a LinkHandlerImpl, so asking for the handler first pulls in the store.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransaction;

@Module
public final class StockUseCaseTransactionEntityDIModule {

    @Provides
    @Reusable
    LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction> handler(LinkStore<InternalStockUseCaseTransaction> store) {
        return new LinkHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    LinkStore<InternalStockUseCaseTransaction> store(DatabaseAdapter databaseAdapter) {
        return InternalStockUseCaseTransactionStore.create(databaseAdapter);
    }
}
