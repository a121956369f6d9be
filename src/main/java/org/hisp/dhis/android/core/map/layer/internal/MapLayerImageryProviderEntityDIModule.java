/*
 * Dagger bindings for imagery providers, both @Reusable: the LinkStore over the
 * MapLayerImageryProvider table, and a LinkHandlerImpl built on that store, which MapLayerHandler
 * uses for each layer's providers.
 */
package org.hisp.dhis.android.core.map.layer.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProvider;

/**
 * Binds the store and the link handler of the imagery providers of map layers.
 */
@dagger.Module
public final class MapLayerImageryProviderEntityDIModule {

    @Provides
    @Reusable
    LinkStore<MapLayerImageryProvider> store(DatabaseAdapter databaseAdapter) {
        return MapLayerImageryProviderStore.create(databaseAdapter);
    }


    /**
     * Built on the LinkStore from the binding above, so handled providers land in the same table
     * that the children appender reads.
     */
    @Provides
    @Reusable
    LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider> handler(LinkStore<MapLayerImageryProvider> store) {
        return new LinkHandlerImpl<>(store);
    }
}
