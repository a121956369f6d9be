/*
 * A read-only, injectable collection of tracked entity attribute values, backed by
 * TrackedEntityAttributeValueStore. Filtering goes through a FilterConnectorFactory, whose lambda
 * creates a new repository for each new scope. That new repository gets the same store, appenders
 * and data state propagator, so every derived repository keeps the same collaborators.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;

public final class TrackedEntityAttributeValueCollectionRepository extends ReadOnlyCollectionRepositoryImpl<TrackedEntityAttributeValue, TrackedEntityAttributeValueCollectionRepository> {

    /**
     * Set once in the constructor and handed on to every repository created by filtering.
     */
    private final DataStatePropagator dataStatePropagator;

    @Inject
    TrackedEntityAttributeValueCollectionRepository(
            TrackedEntityAttributeValueStore store,
            Map<String, ChildrenAppender<TrackedEntityAttributeValue>> childrenAppenders,
            RepositoryScope scope,
            DataStatePropagator dataStatePropagator) {
        // The lambda passes the new scope s together with the original store, appenders and
        // propagator, so each filtered repository is built the same way as this one.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityAttributeValueCollectionRepository(store, childrenAppenders, s, dataStatePropagator)));
        this.dataStatePropagator = dataStatePropagator;
    }
}
