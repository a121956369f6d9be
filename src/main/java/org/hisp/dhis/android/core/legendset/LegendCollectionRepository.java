/*
 * Read-only query entry point for stored legends, built on the shared identifiable collection
 * repository. It is given Legend's store, its children appender map and a repository scope.
 */
package org.hisp.dhis.android.core.legendset;

import java.util.Map;
import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class LegendCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Legend, LegendCollectionRepository> {

    @Inject
    public LegendCollectionRepository(IdentifiableObjectStore<Legend> store,
            Map<String, ChildrenAppender<Legend>> childrenAppenders,
            RepositoryScope scope) {
        // The lambda rebuilds this repository with the same store and appenders but the new scope
        // s. So each filter made through the connector factory yields a fresh
        // LegendCollectionRepository holding the narrowed scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new LegendCollectionRepository(store, childrenAppenders, s)));
    }
}
