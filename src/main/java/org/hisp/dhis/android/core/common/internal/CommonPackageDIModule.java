/*
 * Dagger bindings for the common package. It exposes the data state propagator and tracker data
 * manager implementations under their interfaces. It also builds GenericCallData from the database
 * adapter, Retrofit, the resource handler and the version manager.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

import retrofit2.Retrofit;

@Module
public final class CommonPackageDIModule {

    @Provides
    @Reusable
    DataStatePropagator dataStatePropagator(DataStatePropagatorImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    GenericCallData genericCallData(DatabaseAdapter databaseAdapter, Retrofit retrofit,
                                    ResourceHandler resourceHandler, DHISVersionManager versionManager) {
        // The static factory bundles the four shared dependencies into one object.
        return GenericCallData.create(databaseAdapter, retrofit, resourceHandler, versionManager);
    }

    @Provides
    @Reusable
    TrackerDataManager trackerDataManager(TrackerDataManagerImpl impl) {
        return impl;
    }
}
