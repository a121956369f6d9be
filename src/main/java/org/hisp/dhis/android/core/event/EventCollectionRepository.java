/*
 * Holds what an event collection repository works with: the event store, a map of children
 * appenders keyed by string, the repository scope, the event post parent call, a transformer from
 * EventCreateProjection to Event, the tracker data manager and a job query call. All seven are
 * injected once and kept in final fields. The class declares no methods of its own.
 */
package org.hisp.dhis.android.core.event;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.event.internal.EventPostParentCall;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall;

public class EventCollectionRepository {

    private final EventStore store;
    /**
     * Keyed by string, so each appender is found by name. ChildrenAppender<Event> maps an Event to
     * an Event, the same contract EnrollmentNoteChildrenAppender fulfils for enrollments.
     */
    private final Map<String, ChildrenAppender<Event>> childrenAppenders;
    private final RepositoryScope scope;
    private final EventPostParentCall postCall;
    /**
     * Converts an EventCreateProjection into an Event, as its type parameters state.
     */
    private final Transformer<EventCreateProjection, Event> transformer;
    private final TrackerDataManager trackerDataManager;
    private final JobQueryCall jobQueryCall;

    /**
     * Every argument is stored unchecked; a null dependency is kept as it is.
     */
    @Inject
    public EventCollectionRepository(EventStore store,
            Map<String, ChildrenAppender<Event>> childrenAppenders,
            RepositoryScope scope,
            EventPostParentCall postCall,
            Transformer<EventCreateProjection, Event> transformer,
            TrackerDataManager trackerDataManager,
            JobQueryCall jobQueryCall) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.postCall = postCall;
        this.transformer = transformer;
        this.trackerDataManager = trackerDataManager;
        this.jobQueryCall = jobQueryCall;
    }
}
