/*
 * Keeps the injected MapLayerCallFactory, which in turn holds the OSM and Bing call factories; it
 * declares no methods.
 */
package org.hisp.dhis.android.core.map.layer;

import javax.inject.Inject;
import org.hisp.dhis.android.core.map.layer.internal.MapLayerCallFactory;

public final class MapLayerDownloader {

    private final MapLayerCallFactory mapLayerCallFactory;

    @Inject
    MapLayerDownloader(MapLayerCallFactory mapLayerCallFactory) {
        this.mapLayerCallFactory = mapLayerCallFactory;
    }
}
