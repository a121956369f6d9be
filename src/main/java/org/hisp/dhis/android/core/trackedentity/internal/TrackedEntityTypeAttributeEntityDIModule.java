/*
 * Dagger module that provides the pieces for storing tracked entity type attribute links. These
 * are the link store, an ordered link handler built on that store, and a children appender map.
 * Each binding is @Reusable, so Dagger may reuse one instance across requests instead of creating
 * a new one each time.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

@dagger.Module
public final class TrackedEntityTypeAttributeEntityDIModule {

    @Provides
    @Reusable
    public LinkStore<TrackedEntityTypeAttribute> store(DatabaseAdapter databaseAdapter) {
        return TrackedEntityTypeAttributeStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute> handler(
            LinkStore<TrackedEntityTypeAttribute> store) {
        return new OrderedLinkHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<TrackedEntityTypeAttribute>> childrenAppenders() {
        // Type attributes have no children to append, so the map is empty.
        return Collections.emptyMap();
    }
}
