/*
 * Supplies the map of children appenders for InternalStockUseCase by passing the LinkStore of
 * InternalStockUseCaseTransaction to StockUseCaseEntityDIModule.childrenAppenders. The link store
 * has the type that StockUseCaseTransactionEntityDIModule_StoreFactory produces, and it is
 * resolved only when get runs. The resulting map type is the appender parameter of
 * StockUseCaseCollectionRepository_Factory.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCase;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransaction;

public final class StockUseCaseEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<InternalStockUseCase>>> {
    private final StockUseCaseEntityDIModule module;

    private final Provider<LinkStore<InternalStockUseCaseTransaction>> linkStoreProvider;

    public StockUseCaseEntityDIModule_ChildrenAppendersFactory(StockUseCaseEntityDIModule module,
            Provider<LinkStore<InternalStockUseCaseTransaction>> linkStoreProvider) {
        this.module = module;
        this.linkStoreProvider = linkStoreProvider;
    }

    @Override
    public Map<String, ChildrenAppender<InternalStockUseCase>> get() {
        return childrenAppenders(module, linkStoreProvider.get());
    }

    public static StockUseCaseEntityDIModule_ChildrenAppendersFactory create(StockUseCaseEntityDIModule module,
            Provider<LinkStore<InternalStockUseCaseTransaction>> linkStoreProvider) {
        return new StockUseCaseEntityDIModule_ChildrenAppendersFactory(module, linkStoreProvider);
    }

    public static Map<String, ChildrenAppender<InternalStockUseCase>> childrenAppenders(
            StockUseCaseEntityDIModule instance,
            LinkStore<InternalStockUseCaseTransaction> linkStore) {
        // A null map from the module raises NullPointerException, while an empty map passes the
        // check unchanged.
        return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(linkStore));
    }
}
