/*
 * Dagger module for TrackedEntityAttribute. The store comes from
 * TrackedEntityAttributeStore.create on the injected DatabaseAdapter, and the Handler interface is
 * bound to the injected TrackedEntityAttributeHandler.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

@dagger.Module
public final class TrackedEntityAttributeEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<TrackedEntityAttribute> store(DatabaseAdapter databaseAdapter) {
        return TrackedEntityAttributeStore.create(databaseAdapter);
    }

    /**
     * Returns the implementation unchanged, so requests for Handler<TrackedEntityAttribute>
     * receive the same object Dagger built for TrackedEntityAttributeHandler.
     */
    @Provides
    @Reusable
    public Handler<TrackedEntityAttribute> handler(TrackedEntityAttributeHandler impl) {
        return impl;
    }

    // Not a binding: its factory still calls it; the graph takes TrackedEntityAttributeLegendSetDIModule's map.
    Map<String, ChildrenAppender<TrackedEntityAttribute>> childrenAppenders() {
        // Collections.emptyMap is immutable, so a caller that tries to add appenders gets
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
