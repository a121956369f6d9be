/*
 * Dagger module that binds the AggregatedDataSync store and the AggregatedDataDownloader
 * interface.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.domain.aggregated.data.AggregatedDataDownloader;

@dagger.Module
public final class AggregatedDataPackageDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<AggregatedDataSync> store(DatabaseAdapter databaseAdapter) {
        return AggregatedDataSyncStore.create(databaseAdapter);
    }

    /**
     * Injecting AggregatedDataDownloader yields the AggregatedDataDownloaderImpl instance.
     */
    @Provides
    @Reusable
    AggregatedDataDownloader downloader(AggregatedDataDownloaderImpl downloaderImpl) {
        return downloaderImpl;
    }
}
