/*
 * Dagger module that wires event persistence: a children appender map, the event handler, a
 * relationship orphan cleaner, the event store and a transformer from EventCreateProjection to a
 * new Event. Each binding is marked Reusable, so Dagger may cache the returned instance.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Provides;
import dagger.Reusable;
import java.util.HashMap;
import java.util.Map;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.helpers.UidGenerator;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.EventRelationshipOrphanCleanerImpl;

@dagger.Module
public final class EventEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Event>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // A new map is built per provision with a single entry under the key "notes", whose
        // appender is built on the database adapter.
        Map<String, ChildrenAppender<Event>> childrenAppenders = new HashMap<>();
        childrenAppenders.put("notes", new EventNoteChildrenAppender(databaseAdapter));
        return childrenAppenders;
    }

    @Provides
    @Reusable
    IdentifiableDataHandler<Event> handler(EventHandler impl) {
        // Exposes the injected EventHandler through the IdentifiableDataHandler interface.
        return impl;
    }

    @Provides
    @Reusable
    OrphanCleaner<Event, Relationship> relationshipOrphanCleaner(EventRelationshipOrphanCleanerImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    public EventStore store(DatabaseAdapter databaseAdapter) {
        return EventStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Transformer<EventCreateProjection, Event> transformer() {
        // A new event is created locally and waits to be sent.
        return projection -> Event.builder()
                .uid(UidGenerator.generate())
                .enrollment(projection.enrollment())
                .program(projection.program())
                .programStage(projection.programStage())
                .state(State.TO_POST)
                .build();
    }
}
