/*
 * Dagger module that binds the EventFilter store, its child appenders and its handler. Each
 * binding is marked @Reusable, which lets Dagger reuse an instance instead of calling the method
 * every time.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.di.internal.IdentifiableStoreProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.EventFilter;

@dagger.Module
public final class EventFilterEntityDIModule implements IdentifiableStoreProvider<EventFilter> {

    @Override
    @Provides
    @Reusable
    public IdentifiableObjectStore<EventFilter> store(DatabaseAdapter databaseAdapter) {
        // The same store method also fulfils the IdentifiableStoreProvider interface, so one
        // method serves both that interface and injection.
        return EventFilterStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<EventFilter>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // Double-brace initialization creates an anonymous HashMap subclass that holds a single
        // entry under the dataFilters key.
        return new HashMap<String, ChildrenAppender<EventFilter>>() {{
            put("dataFilters", EventFilterEventDataFilterChildrenAppender.create(databaseAdapter));
        }};
    }

    @Provides
    @Reusable
    Handler<EventFilter> handler(EventFilterHandler handler) {
        // Returns the injected EventFilterHandler unchanged, which binds it to the Handler of
        // EventFilter interface.
        return handler;
    }
}
