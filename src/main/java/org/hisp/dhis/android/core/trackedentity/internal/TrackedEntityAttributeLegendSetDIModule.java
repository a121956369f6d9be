/*
 * Dagger module for the legend set links of tracked entity attributes. The link store feeds the
 * ordered link handler that TrackedEntityAttributeHandler uses, and a children appender is
 * registered for reading the links back.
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
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeLegendSetLink;

@dagger.Module
public final class TrackedEntityAttributeLegendSetDIModule {

    @Provides
    @Reusable
    public LinkStore<TrackedEntityAttributeLegendSetLink> store(DatabaseAdapter databaseAdapter) {
        return TrackedEntityAttributeLegendSetLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public OrderedLinkHandler<ObjectWithUid, TrackedEntityAttributeLegendSetLink> handler(
            LinkStore<TrackedEntityAttributeLegendSetLink> store) {
        // Wraps the store provided above, so the handler and the store come from one binding.
        return new OrderedLinkHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<TrackedEntityAttribute>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The appender builds its own link store from the adapter rather than taking the store
        // binding. singletonMap gives an immutable one-entry map keyed "legendSets".
        return Collections.singletonMap("legendSets", TrackedEntityAttributeLegendSetChildrenAppender.create(databaseAdapter));
    }
}
