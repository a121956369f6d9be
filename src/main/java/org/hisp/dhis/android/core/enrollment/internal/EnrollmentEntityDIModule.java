/*
 * Dagger module that wires enrollment dependencies. It supplies the child appender map, orphan
 * cleaners for events and relationships, the handler binding, the store and the creation
 * transformer. Every provider is marked @Reusable, so Dagger may reuse an instance it has already
 * created instead of calling the provider again.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.Provides;
import dagger.Reusable;
import java.util.HashMap;
import java.util.Map;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.helpers.UidGenerator;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.EnrollmentRelationshipOrphanCleanerImpl;

@dagger.Module
public final class EnrollmentEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Enrollment>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // A new map is built on each provider call; the "notes" key is the name under which the
        // note appender is looked up.
        Map<String, ChildrenAppender<Enrollment>> childrenAppenders = new HashMap<>();
        childrenAppenders.put("notes", new EnrollmentNoteChildrenAppender(databaseAdapter));
        return childrenAppenders;
    }

    @Provides
    @Reusable
    OrphanCleaner<Enrollment, Event> eventOrphanCleaner(DatabaseAdapter databaseAdapter) {
        // Cleans Event rows through the Event table's enrollment column, the column that links
        // each event to its parent enrollment.
        return new OrphanCleanerImpl<>(EventTableInfo.TABLE_INFO.name(), EventTableInfo.Columns.ENROLLMENT, databaseAdapter);
    }

    /**
     * Binds the interface to EnrollmentHandler, so injecting IdentifiableDataHandler<Enrollment>
     * gives the concrete handler.
     */
    @Provides
    @Reusable
    IdentifiableDataHandler<Enrollment> handler(EnrollmentHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    OrphanCleaner<Enrollment, Relationship> relationshipOrphanCleaner(EnrollmentRelationshipOrphanCleanerImpl impl) {
        return impl;
    }

    /**
     * Public provider; the store comes from EnrollmentStoreImpl.create with the shared database
     * adapter.
     */
    @Provides
    @Reusable
    public EnrollmentStore store(DatabaseAdapter databaseAdapter) {
        return EnrollmentStoreImpl.create(databaseAdapter);
    }

    /**
     * Each call to the returned function generates a fresh uid, so two projections with the same
     * program still give two distinct enrollments; id, notes and status stay null because build()
     * checks nothing.
     */
    @Provides
    @Reusable
    Transformer<EnrollmentCreateProjection, Enrollment> transformer() {
        // A new enrollment is created locally and waits to be sent.
        return projection -> Enrollment.builder()
                .uid(UidGenerator.generate())
                .program(projection.program())
                .state(State.TO_POST)
                .build();
    }
}
