/*
 * Read-only, filterable access to stored relationship types; the superclass supplies the
 * identifiable-object queries. Each filter creates a new repository for the narrowed scope through
 * the factory set up in the constructor. The repository also keeps the tracked entity instance,
 * enrollment and event stores it is given.
 */
package org.hisp.dhis.android.core.relationship;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class RelationshipTypeCollectionRepository extends ReadOnlyIdentifiableCollectionRepositoryImpl<RelationshipType, RelationshipTypeCollectionRepository> {

    private final TrackedEntityInstanceStore teiStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;

    @Inject
    RelationshipTypeCollectionRepository(
            IdentifiableObjectStore<RelationshipType> store,
            TrackedEntityInstanceStore teiStore,
            EnrollmentStore enrollmentStore,
            EventStore eventStore,
            Map<String, ChildrenAppender<RelationshipType>> childrenAppenders,
            RepositoryScope scope) {
        // The lambda rebuilds the repository for a scope s with the same store, the three element
        // stores and the children appenders, so every filtered copy keeps them.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new RelationshipTypeCollectionRepository(store, teiStore, enrollmentStore, eventStore, childrenAppenders, s)));
        this.teiStore = teiStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
    }
}
