/*
 * Read-only query entry point for stored legend sets, built on the shared identifiable collection
 * repository. It is given LegendSet's store, its children appender map (which holds the legends
 * appender) and a scope.
 */
package org.hisp.dhis.android.core.legendset;

import java.util.Map;
import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class LegendSetCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<LegendSet, LegendSetCollectionRepository> {

    @Inject
    public LegendSetCollectionRepository(IdentifiableObjectStore<LegendSet> store,
            Map<String, ChildrenAppender<LegendSet>> childrenAppenders,
            RepositoryScope scope) {
        // The lambda rebuilds this repository with the same store and appenders but the new scope
        // s. So each filter made through the connector factory yields a fresh
        // LegendSetCollectionRepository holding the narrowed scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new LegendSetCollectionRepository(store, childrenAppenders, s)));
    }
}
