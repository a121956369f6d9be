/*
 * Dagger module with two reusable bindings for indicator legend set links: the link store built
 * from the database adapter, and an ordered link handler that wraps that store.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLink;

@Module
public final class IndicatorLegendSetEntityDIModule {

    @Provides
    @Reusable
    public LinkStore<IndicatorLegendSetLink> store$core_release(DatabaseAdapter databaseAdapter) {
        return IndicatorLegendSetLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink> handler$core_release(LinkStore<IndicatorLegendSetLink> store) {
        return new OrderedLinkHandlerImpl<>(store);
    }
}
