/*
 * A read-only, injectable collection of tracked entity attributes backed by an identifiable-object
 * store. Each filter step goes through a FilterConnectorFactory. Its lambda builds a new
 * repository with the same store and children appenders but a new scope, so every filter returns a
 * fresh repository.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackedEntityAttributeCollectionRepository extends ReadOnlyIdentifiableCollectionRepositoryImpl<TrackedEntityAttribute, TrackedEntityAttributeCollectionRepository> {

    @Inject
    TrackedEntityAttributeCollectionRepository(
            IdentifiableObjectStore<TrackedEntityAttribute> store,
            Map<String, ChildrenAppender<TrackedEntityAttribute>> childrenAppenders,
            RepositoryScope scope) {
        // The lambda receives the updated scope s and passes only that scope on, reusing the same
        // store and appenders for each derived repository.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityAttributeCollectionRepository(store, childrenAppenders, s)));
    }
}
