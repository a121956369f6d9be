/*
 * Dagger bindings for links between program stage sections and data elements. store builds the
 * link store from the database adapter, and handler wraps that LinkStore binding in an
 * OrderedLinkHandlerImpl. ProgramStageSectionHandler receives that handler to write the links.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;

@dagger.Module
public final class ProgramStageSectionDataElementEntityDIModule {

    /**
     * Reusable lets Dagger reuse one instance across injections rather than create one each time.
     */
    @Provides
    @Reusable
    OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink> handler(LinkStore<ProgramStageSectionDataElementLink> store) {
        return new OrderedLinkHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    public LinkStore<ProgramStageSectionDataElementLink> store(DatabaseAdapter databaseAdapter) {
        return ProgramStageSectionDataElementLinkStore.create(databaseAdapter);
    }
}
