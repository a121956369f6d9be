/*
 * Holds what a query over stored event filters needs: the EventFilter store, appenders that attach
 * child data to loaded filters, and a repository scope. The constructor only keeps these injected
 * values.
 */
package org.hisp.dhis.android.core.event;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public class EventFilterCollectionRepository {

    private final IdentifiableObjectStore<EventFilter> store;
    /**
     * Each string key names one appender, which returns a copy of a filter carrying children such
     * as its data filters.
     */
    private final Map<String, ChildrenAppender<EventFilter>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    public EventFilterCollectionRepository(IdentifiableObjectStore<EventFilter> store,
            Map<String, ChildrenAppender<EventFilter>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
