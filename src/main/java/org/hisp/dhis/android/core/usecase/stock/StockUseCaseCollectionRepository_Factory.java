/*
 * Assembles a StockUseCaseCollectionRepository from four injected parts: the InternalStockUseCase
 * store, a map of children appenders keyed by string, a RepositoryScope and a transformer between
 * InternalStockUseCase and StockUseCase. The constructor and create only keep the providers. get
 * resolves all four in argument order and passes them to the repository constructor. The store,
 * map and transformer types match what StockUseCaseEntityDIModule_StoreFactory,
 * StockUseCaseEntityDIModule_ChildrenAppendersFactory and
 * StockUseCaseEntityDIModule_TransformerFactory supply.
 */
package org.hisp.dhis.android.core.usecase.stock;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.TwoWayTransformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class StockUseCaseCollectionRepository_Factory implements Factory<StockUseCaseCollectionRepository> {
    private final Provider<IdentifiableObjectStore<InternalStockUseCase>> storeProvider;

    /**
     * Keyed by String; the map is handed to the repository exactly as the provider returns it,
     * with no copy made in this factory.
     */
    private final Provider<Map<String, ChildrenAppender<InternalStockUseCase>>> childrenAppendersProvider;

    private final Provider<RepositoryScope> scopeProvider;

    /**
     * Per its type, this converts in both directions between InternalStockUseCase and
     * StockUseCase.
     */
    private final Provider<TwoWayTransformer<InternalStockUseCase, StockUseCase>> transformerProvider;

    public StockUseCaseCollectionRepository_Factory(
            Provider<IdentifiableObjectStore<InternalStockUseCase>> storeProvider,
            Provider<Map<String, ChildrenAppender<InternalStockUseCase>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider,
            Provider<TwoWayTransformer<InternalStockUseCase, StockUseCase>> transformerProvider) {
        this.storeProvider = storeProvider;
        this.childrenAppendersProvider = childrenAppendersProvider;
        this.scopeProvider = scopeProvider;
        this.transformerProvider = transformerProvider;
    }

    @Override
    public StockUseCaseCollectionRepository get() {
        // Every get resolves all four providers again and constructs a new repository, even when
        // the resolved dependencies themselves are shared.
        return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), transformerProvider.get());
    }

    public static StockUseCaseCollectionRepository_Factory create(
            Provider<IdentifiableObjectStore<InternalStockUseCase>> storeProvider,
            Provider<Map<String, ChildrenAppender<InternalStockUseCase>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider,
            Provider<TwoWayTransformer<InternalStockUseCase, StockUseCase>> transformerProvider) {
        return new StockUseCaseCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, transformerProvider);
    }

    public static StockUseCaseCollectionRepository newInstance(
            IdentifiableObjectStore<InternalStockUseCase> store,
            Map<String, ChildrenAppender<InternalStockUseCase>> childrenAppenders, RepositoryScope scope,
            TwoWayTransformer<InternalStockUseCase, StockUseCase> transformer) {
        // Argument order must match the repository constructor: store, appenders, scope, then
        // transformer.
        return new StockUseCaseCollectionRepository(store, childrenAppenders, scope, transformer);
    }
}
