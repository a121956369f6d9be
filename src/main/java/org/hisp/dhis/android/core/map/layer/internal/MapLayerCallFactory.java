/*
 * Holds the injected OSM and Bing call factories side by side; both receive the MapLayer handler
 * bound in MapLayerEntityDIModule. This class declares no methods.
 */
package org.hisp.dhis.android.core.map.layer.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.map.layer.internal.bing.BingCallFactory;
import org.hisp.dhis.android.core.map.layer.internal.osm.OSMCallFactory;

public final class MapLayerCallFactory {

    private final OSMCallFactory osmCallFactory;
    private final BingCallFactory bingCallFactory;

    @Inject
    MapLayerCallFactory(OSMCallFactory osmCallFactory, BingCallFactory bingCallFactory) {
        this.osmCallFactory = osmCallFactory;
        this.bingCallFactory = bingCallFactory;
    }
}
