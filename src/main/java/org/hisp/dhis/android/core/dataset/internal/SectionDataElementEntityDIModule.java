/*
 * Dagger calls store to build a link store over the SectionDataElementLink table, and then passes
 * that store into handler. The ordered link handler therefore reads and writes through the same
 * kind of store. @Reusable lets Dagger keep and reuse either instance instead of building one per
 * injection.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;

/**
 * Binds the store and the ordered link handler of the data elements of sections.
 */
@dagger.Module
public final class SectionDataElementEntityDIModule {

    @Provides
    @Reusable
    LinkStore<SectionDataElementLink> store(DatabaseAdapter databaseAdapter) {
        return SectionDataElementLinkStore.create(databaseAdapter);
    }


    /**
     * Ordered, unlike the plain handlers for greyed fields and indicators, which matches the
     * sortOrder column these links carry.
     */
    @Provides
    @Reusable
    OrderedLinkHandler<DataElement, SectionDataElementLink> handler(LinkStore<SectionDataElementLink> store) {
        return new OrderedLinkHandlerImpl<>(store);
    }
}
