/*
 * Holds the dependencies of a stock use case collection: the identifiable store of
 * InternalStockUseCase rows, children appenders keyed by child name, a RepositoryScope and the
 * transformer to StockUseCase.
 */
package org.hisp.dhis.android.core.usecase.stock;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.TwoWayTransformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class StockUseCaseCollectionRepository {

    private final IdentifiableObjectStore<InternalStockUseCase> store;
    /**
     * Keyed by child name; the DI module supplies a single "transactions" entry backed by
     * StockUseCaseTransactionChildrenAppender.
     */
    private final Map<String, ChildrenAppender<InternalStockUseCase>> childrenAppenders;
    private final RepositoryScope scope;
    /**
     * Converts stored InternalStockUseCase objects to the public StockUseCase and back.
     */
    private final TwoWayTransformer<InternalStockUseCase, StockUseCase> transformer;

    @Inject
    public StockUseCaseCollectionRepository(IdentifiableObjectStore<InternalStockUseCase> store,
            Map<String, ChildrenAppender<InternalStockUseCase>> childrenAppenders,
            RepositoryScope scope,
            TwoWayTransformer<InternalStockUseCase, StockUseCase> transformer) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.transformer = transformer;
    }
}
