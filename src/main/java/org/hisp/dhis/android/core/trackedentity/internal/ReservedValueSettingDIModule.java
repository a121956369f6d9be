/*
 * Dagger module that binds the ReservedValueSetting store to the one
 * ReservedValueSettingStore.create builds from the injected DatabaseAdapter.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.trackedentity.ReservedValueSetting;

@dagger.Module
public final class ReservedValueSettingDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<ReservedValueSetting> store(DatabaseAdapter databaseAdapter) {
        return ReservedValueSettingStore.create(databaseAdapter);
    }
}
