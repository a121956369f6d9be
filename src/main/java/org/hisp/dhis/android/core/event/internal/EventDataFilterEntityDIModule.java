/*
 * Dagger module that supplies the EventDataFilter store and a handler built on that store.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.event.EventDataFilter;

@dagger.Module
public final class EventDataFilterEntityDIModule {

    @Provides
    @Reusable
    HandlerWithTransformer<EventDataFilter> handler(ObjectWithoutUidStore<EventDataFilter> store) {
        // The handler writes through the injected store, which the store method below provides.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    public ObjectWithoutUidStore<EventDataFilter> store(DatabaseAdapter databaseAdapter) {
        return EventDataFilterStore.create(databaseAdapter);
    }
}
