/*
 * Dagger module that supplies the program indicator legend-set link store and the ordered link
 * handler built on it. The handler method takes the store that the store method builds, so Dagger
 * must resolve the store first.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.legendset.internal.ProgramIndicatorLegendSetLinkStore;

@dagger.Module
public final class ProgramIndicatorLegendSetEntityDIModule {

    public ProgramIndicatorLegendSetEntityDIModule() {
    }

    @Provides
    @Reusable
    public LinkStore<ProgramIndicatorLegendSetLink> store(DatabaseAdapter databaseAdapter) {
        return ProgramIndicatorLegendSetLinkStore.create(databaseAdapter);
    }

    /**
     * Wraps the store in OrderedLinkHandlerImpl, which ProgramIndicatorHandler then receives as
     * its legend-set link handler.
     */
    @Provides
    @Reusable
    public OrderedLinkHandler<ObjectWithUid, ProgramIndicatorLegendSetLink> handler(
            LinkStore<ProgramIndicatorLegendSetLink> legendSetLinkStore) {
        return new OrderedLinkHandlerImpl<>(legendSetLinkStore);
    }
}
