/*
 * Dagger bindings for map layers, each @Reusable: the MapLayer table store, a MapLayerHandler that
 * stores layers and passes their providers to the imagery provider link handler, and the children
 * appender map injected into MapLayerCollectionRepository.
 */
package org.hisp.dhis.android.core.map.layer.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.map.layer.MapLayer;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProvider;

/**
 * Binds the store, handler and children appenders of map layers.
 */
@dagger.Module
public final class MapLayerEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<MapLayer> store(DatabaseAdapter databaseAdapter) {
        return MapLayerStore.create(databaseAdapter);
    }


    /**
     * Wires together the layer store bound above and the provider link handler bound in
     * MapLayerImageryProviderEntityDIModule.
     */
    @Provides
    @Reusable
    Handler<MapLayer> handler(IdentifiableObjectStore<MapLayer> store,
            LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider> imageryProviderHandler) {
        return new MapLayerHandler(store, imageryProviderHandler);
    }


    /**
     * One-entry immutable map; the key imageryProviders names the MapLayer field that the appender
     * fills from the provider LinkStore.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<MapLayer>> childrenAppenders(LinkStore<MapLayerImageryProvider> store) {
        return Collections.singletonMap("imageryProviders", new MapLayerImageryProviderChildrenAppender(store));
    }
}
