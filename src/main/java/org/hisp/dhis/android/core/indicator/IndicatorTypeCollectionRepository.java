/*
 * Read-only, filterable collection of indicator types, built on the identifiable indicator type
 * store and a map of children appenders keyed by name.
 */
package org.hisp.dhis.android.core.indicator;

import java.util.Map;
import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class IndicatorTypeCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<IndicatorType, IndicatorTypeCollectionRepository> {

    @Inject
    public IndicatorTypeCollectionRepository(IdentifiableObjectStore<IndicatorType> store,
            Map<String, ChildrenAppender<IndicatorType>> childrenAppenders,
            RepositoryScope scope) {
        // Each filter scope is turned into a new repository that shares this store and these
        // appenders but holds the narrowed scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new IndicatorTypeCollectionRepository(store, childrenAppenders, s)));
    }
}
