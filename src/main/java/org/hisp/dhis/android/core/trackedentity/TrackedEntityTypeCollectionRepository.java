/*
 * Read-only repository of tracked entity types, backed by an IdentifiableObjectStore, with the
 * lookups for identifiable objects taken from the identifiable variant of the repository base
 * class.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackedEntityTypeCollectionRepository extends ReadOnlyIdentifiableCollectionRepositoryImpl<TrackedEntityType, TrackedEntityTypeCollectionRepository> {

    @Inject
    TrackedEntityTypeCollectionRepository(
            IdentifiableObjectStore<TrackedEntityType> store,
            Map<String, ChildrenAppender<TrackedEntityType>> childrenAppenders,
            RepositoryScope scope) {
        // Each filter step makes a new repository with the same store and appenders and the new
        // scope s.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityTypeCollectionRepository(store, childrenAppenders, s)));
    }
}
