/*
 * Dagger module binding a TrackedEntityDataValueStore, a TrackedEntityDataValueHandler built on
 * that store, and an empty children appender map for TrackedEntityDataValue.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

@dagger.Module
public final class TrackedEntityDataValueEntityDIModule {

    @Provides
    @Reusable
    public TrackedEntityDataValueStore store(DatabaseAdapter databaseAdapter) {
        return TrackedEntityDataValueStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public TrackedEntityDataValueHandler handler(TrackedEntityDataValueStore store) {
        return new TrackedEntityDataValueHandler(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<TrackedEntityDataValue>> childrenAppenders() {
        return Collections.emptyMap();
    }
}
