/*
 * Dagger module that wires LatestAppVersion persistence. It builds the store from
 * LatestAppVersionStore and wraps it in the without-uid handler.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.settings.LatestAppVersion;

@Module
public final class LatestAppVersionDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidHandlerImpl<LatestAppVersion> handler(ObjectWithoutUidStore<LatestAppVersion> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<LatestAppVersion> store(DatabaseAdapter databaseAdapter) {
        return LatestAppVersionStore.create(databaseAdapter);
    }
}
