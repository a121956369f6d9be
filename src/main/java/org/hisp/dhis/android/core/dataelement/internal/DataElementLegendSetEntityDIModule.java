/*
 * Declares the Dagger bindings for data-element legend-set links. One is a LinkStore created over
 * the DatabaseAdapter. The other is an OrderedLinkHandler that wraps whichever store Dagger
 * supplies for that type.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;
import org.hisp.dhis.android.core.legendset.internal.DataElementLegendSetLinkStore;

@Module
public final class DataElementLegendSetEntityDIModule {

    @Provides
    @Reusable
    public LinkStore<DataElementLegendSetLink> store(DatabaseAdapter databaseAdapter) {
        return DataElementLegendSetLinkStore.create(databaseAdapter);
    }

    /**
     * Wraps the store in OrderedLinkHandlerImpl, which is the handler type
     * DataElementHandler_Factory asks for; the attribute-value module uses the unordered
     * LinkHandlerImpl instead.
     */
    @Provides
    @Reusable
    public OrderedLinkHandler<ObjectWithUid, DataElementLegendSetLink> handler(
            LinkStore<DataElementLegendSetLink> store) {
        return new OrderedLinkHandlerImpl<>(store);
    }
}
