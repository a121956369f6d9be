/*
 * Dagger module that wires SynchronizationSettings persistence. It builds the store from
 * SynchronizationSettingsStore and creates SynchronizationSettingHandler over that store. The
 * handler also gets the data set and program setting handlers, which are bound in other modules
 * such as ProgramSettingEntityDIModule.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;

@Module
public final class SynchronizationSettingEntityDIModule {

    @Provides
    @Reusable
    Handler<SynchronizationSettings> handler(ObjectWithoutUidStore<SynchronizationSettings> store, Handler<DataSetSetting> dataSetSettingHandler, Handler<ProgramSetting> programSettingHandler) {
        // Unlike the other setting modules, this one uses a dedicated handler instead of
        // ObjectWithoutUidHandlerImpl, so that nested data set and program settings are passed on
        // to their own handlers.
        return new SynchronizationSettingHandler(store, dataSetSettingHandler, programSettingHandler);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<SynchronizationSettings> store(DatabaseAdapter databaseAdapter) {
        return SynchronizationSettingsStore.create(databaseAdapter);
    }
}
