/*
 * Receives by injection a CoroutineAPICallExecutor, the MapLayer handler bound in
 * MapLayerEntityDIModule, the DHISVersionManager, the SettingService, and the BingService that
 * BingEntityDIModule creates through Retrofit, and keeps each in a final field. The same
 * Handler<MapLayer> binding also reaches OSMCallFactory, so both factories hold a MapLayerHandler.
 */
package org.hisp.dhis.android.core.map.layer.internal.bing;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.map.layer.MapLayer;
import org.hisp.dhis.android.core.settings.internal.SettingService;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class BingCallFactory {

    private final CoroutineAPICallExecutor coroutineAPICallExecutor;
    private final Handler<MapLayer> mapLayerHandler;
    private final DHISVersionManager versionManager;
    private final SettingService settingsService;
    private final BingService bingService;

    @Inject
    BingCallFactory(CoroutineAPICallExecutor coroutineAPICallExecutor,
            Handler<MapLayer> mapLayerHandler,
            DHISVersionManager versionManager,
            SettingService settingsService,
            BingService bingService) {
        this.coroutineAPICallExecutor = coroutineAPICallExecutor;
        this.mapLayerHandler = mapLayerHandler;
        this.versionManager = versionManager;
        this.settingsService = settingsService;
        this.bingService = bingService;
    }
}
