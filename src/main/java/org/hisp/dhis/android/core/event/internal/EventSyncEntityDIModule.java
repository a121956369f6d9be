/*
 * Dagger module that binds the ObjectWithoutUidStore for EventSync to a store built by
 * EventSyncStore.create on the given DatabaseAdapter.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

@dagger.Module
public final class EventSyncEntityDIModule {

    @Provides
    @Reusable
    public ObjectWithoutUidStore<EventSync> store(DatabaseAdapter databaseAdapter) {
        return EventSyncStore.create(databaseAdapter);
    }
}
