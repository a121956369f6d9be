/*
 * Tells Dagger how to build the stock use case pieces: the store over DatabaseAdapter, the
 * handler, the transformer and the map of children appenders. Each provider is @Reusable, and the
 * LinkStore and LinkHandler for transactions are taken from the graph as parameters.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import java.util.Collections;
import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.TwoWayTransformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCase;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransaction;
import org.hisp.dhis.android.core.usecase.stock.StockUseCase;

@Module
public final class StockUseCaseEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<InternalStockUseCase>> childrenAppenders(LinkStore<InternalStockUseCaseTransaction> linkStore) {
        // The only key is "transactions"; Collections.singletonMap returns an immutable map, so no
        // other appender can be added to it afterwards.
        return Collections.singletonMap("transactions", new StockUseCaseTransactionChildrenAppender(linkStore));
    }

    @Provides
    @Reusable
    HandlerWithTransformer<InternalStockUseCase> handler(IdentifiableObjectStore<InternalStockUseCase> store, LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction> linkHandler) {
        // The link handler passed here is what stores each use case's transactions after the use
        // case itself is handled.
        return new StockUseCaseHandler(store, linkHandler);
    }

    @Provides
    @Reusable
    IdentifiableObjectStore<InternalStockUseCase> store(DatabaseAdapter databaseAdapter) {
        // Delegates to InternalStockUseCaseStore.create, so the columns come from its binder and
        // factory.
        return InternalStockUseCaseStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    TwoWayTransformer<InternalStockUseCase, StockUseCase> transformer() {
        return new StockUseCaseTransformer();
    }
}
