/*
 * Implementation of MapModule. Dagger injects a map layer collection repository and a map layer
 * downloader, which are held in final fields.
 */
package org.hisp.dhis.android.core.map.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.map.MapModule;
import org.hisp.dhis.android.core.map.layer.MapLayerCollectionRepository;
import org.hisp.dhis.android.core.map.layer.MapLayerDownloader;

public final class MapModuleImpl implements MapModule {

    private final MapLayerCollectionRepository mapLayerCollectionRepository;
    private final MapLayerDownloader mapLayerModuleDownloader;

    @Inject
    MapModuleImpl(MapLayerCollectionRepository mapLayerCollectionRepository, MapLayerDownloader mapLayerModuleDownloader) {
        this.mapLayerCollectionRepository = mapLayerCollectionRepository;
        this.mapLayerModuleDownloader = mapLayerModuleDownloader;
    }
}
