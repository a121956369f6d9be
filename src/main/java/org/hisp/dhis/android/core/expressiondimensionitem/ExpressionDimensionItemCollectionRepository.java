/*
 * Read-only collection repository over the injected store of expression dimension items and its
 * map of children appenders.
 */
package org.hisp.dhis.android.core.expressiondimensionitem;

import java.util.Map;
import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ExpressionDimensionItemCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<ExpressionDimensionItem, ExpressionDimensionItemCollectionRepository> {

    @Inject
    public ExpressionDimensionItemCollectionRepository(IdentifiableObjectStore<ExpressionDimensionItem> store,
            Map<String, ChildrenAppender<ExpressionDimensionItem>> childrenAppenders,
            RepositoryScope scope) {
        // The filter connector factory receives a lambda that builds a new repository with the
        // same store and appenders but the new scope. Each filter step therefore returns a fresh
        // repository instead of changing this one.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ExpressionDimensionItemCollectionRepository(store, childrenAppenders, s)));
    }
}
