/*
 * Read-only, filterable collection repository for stored categories. It is built from an
 * identifiable store, a map of children appenders keyed by name, and a repository scope, all
 * supplied by injection.
 */
package org.hisp.dhis.android.core.category;

import java.util.Map;
import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class CategoryCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Category, CategoryCollectionRepository> {

    @Inject
    public CategoryCollectionRepository(IdentifiableObjectStore<Category> store,
            Map<String, ChildrenAppender<Category>> childrenAppenders,
            RepositoryScope scope) {
        // The filter factory gets a function that wraps a narrowed scope s in a new repository
        // sharing the same store and appenders, so each filter step yields a new repository
        // instance.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new CategoryCollectionRepository(store, childrenAppenders, s)));
    }
}
