/*
 * Keeps only the injected MapLayer handler, the MapLayerHandler bound in MapLayerEntityDIModule,
 * and declares no methods.
 */
package org.hisp.dhis.android.core.map.layer.internal.osm;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.map.layer.MapLayer;

public final class OSMCallFactory {

    private final Handler<MapLayer> mapLayerHandler;

    @Inject
    OSMCallFactory(Handler<MapLayer> mapLayerHandler) {
        this.mapLayerHandler = mapLayerHandler;
    }
}
