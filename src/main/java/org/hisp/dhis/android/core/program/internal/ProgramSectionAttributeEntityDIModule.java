/*
 * Dagger bindings for links between program sections and tracked entity attributes. store builds
 * the link store from the database adapter, and handler wraps the LinkStore binding, which store
 * supplies, in an OrderedLinkHandlerImpl. ProgramSectionHandler receives that handler.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

@dagger.Module
public final class ProgramSectionAttributeEntityDIModule {

    /**
     * Reusable lets Dagger reuse one instance rather than build a new one for each injection.
     */
    @Provides
    @Reusable
    OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink> handler(LinkStore<ProgramSectionAttributeLink> store) {
        return new OrderedLinkHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    public LinkStore<ProgramSectionAttributeLink> store(DatabaseAdapter databaseAdapter) {
        return ProgramSectionAttributeLinkStore.create(databaseAdapter);
    }
}
