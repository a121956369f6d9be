/*
 * Read-only repository of TrackedEntityInstanceFilter objects, backed by an
 * IdentifiableObjectStore. Because it extends the identifiable variant of the repository base
 * class, the lookups for identifiable objects come from that base class.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackedEntityInstanceFilterCollectionRepository extends ReadOnlyIdentifiableCollectionRepositoryImpl<TrackedEntityInstanceFilter, TrackedEntityInstanceFilterCollectionRepository> {

    @Inject
    TrackedEntityInstanceFilterCollectionRepository(
            IdentifiableObjectStore<TrackedEntityInstanceFilter> store,
            Map<String, ChildrenAppender<TrackedEntityInstanceFilter>> childrenAppenders,
            RepositoryScope scope) {
        // Each filter builds a new repository with the same store and appenders and the new scope
        // s, so this instance keeps its own scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityInstanceFilterCollectionRepository(store, childrenAppenders, s)));
    }
}
