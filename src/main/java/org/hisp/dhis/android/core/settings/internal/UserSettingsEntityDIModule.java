/*
 * Wires UserSettings persistence into the dependency graph. store() builds a UserSettingsStore
 * over the DatabaseAdapter, handler() wraps that store in a UserSettingsHandler, and
 * childrenAppenders() reports that UserSettings has no children. A handler can only be produced
 * once the store binding resolves. @Reusable lets the graph cache the results without promising a
 * single instance.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.di.internal.ObjectWithoutUidStoreProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.settings.UserSettings;

@dagger.Module
public final class UserSettingsEntityDIModule implements ObjectWithoutUidStoreProvider<UserSettings> {
    public UserSettingsEntityDIModule() {
    }

    /**
     * This method is public because it implements ObjectWithoutUidStoreProvider, so code outside
     * the graph can also build the store from an adapter.
     */
    @Override
    @Reusable
    @Provides
    public ObjectWithoutUidStore<UserSettings> store(DatabaseAdapter databaseAdapter) {
        return UserSettingsStore.create(databaseAdapter);
    }

    /**
     * The handler receives the store through its parameter, so any replacement store binding
     * changes where the handler writes.
     */
    @Reusable
    @Provides
    Handler<UserSettings> handler(ObjectWithoutUidStore<UserSettings> objectStore) {
        return new UserSettingsHandler(objectStore);
    }

    @Reusable
    @Provides
    Map<String, ChildrenAppender<UserSettings>> childrenAppenders() {
        // Collections.emptyMap() is immutable and shared, so callers cannot add appenders to it.
        return Collections.emptyMap();
    }
}
