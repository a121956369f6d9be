package org.hisp.dhis.android.core.map.internal;

import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.map.MapModule;

/**
 * Binds the public MapModule to its implementation.
 */
@dagger.Module
public final class MapPackageDIModule {

    @Provides
    @Reusable
    MapModule module(MapModuleImpl impl) {
        return impl;
    }
}
