/*
 * Read-only repository of tracked entity type attribute links. It is backed by a LinkStore rather
 * than an identifiable store, so it extends the plain ReadOnlyCollectionRepositoryImpl and not the
 * identifiable variant.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackedEntityTypeAttributeCollectionRepository extends
        ReadOnlyCollectionRepositoryImpl<TrackedEntityTypeAttribute, TrackedEntityTypeAttributeCollectionRepository> {

    @Inject
    TrackedEntityTypeAttributeCollectionRepository(LinkStore<TrackedEntityTypeAttribute> store,
                                                   Map<String, ChildrenAppender<TrackedEntityTypeAttribute>> childrenAppenders,
                                                   RepositoryScope scope) {
        // The lambda makes a new repository with the same link store and appenders and the new
        // scope s, so each filter step gets its own repository.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityTypeAttributeCollectionRepository(store, childrenAppenders, s)));
    }
}
