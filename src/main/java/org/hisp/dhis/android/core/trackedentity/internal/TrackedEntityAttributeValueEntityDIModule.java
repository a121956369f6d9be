/*
 * Dagger module for tracked entity attribute values. store() builds the database-backed store from
 * the adapter, and handler() wraps that store type in the generic handler for objects without uid.
 * childrenAppenders() registers no child appenders. @Reusable lets Dagger reuse an instance
 * without tying it to a scope.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

@dagger.Module
public final class TrackedEntityAttributeValueEntityDIModule {

    @Provides
    @Reusable
    public TrackedEntityAttributeValueStore store(DatabaseAdapter databaseAdapter) {
        return TrackedEntityAttributeValueStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<TrackedEntityAttributeValue> handler(TrackedEntityAttributeValueStore store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<TrackedEntityAttributeValue>> childrenAppenders() {
        // Collections.emptyMap() is immutable, so appenders cannot be added to this map later.
        return Collections.emptyMap();
    }
}
