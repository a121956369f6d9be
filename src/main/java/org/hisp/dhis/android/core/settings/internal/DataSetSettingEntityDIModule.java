/*
 * Binds DataSetSetting persistence: a store created from the DatabaseAdapter and a generic
 * ObjectWithoutUidHandlerImpl over it, both @Reusable.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.settings.DataSetSetting;

@Module
public final class DataSetSettingEntityDIModule {

    /**
     * No subclass is needed, because a data set setting is a single row with no linked child
     * tables.
     */
    @Provides
    @Reusable
    Handler<DataSetSetting> dataSetSettingHandler(ObjectWithoutUidStore<DataSetSetting> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<DataSetSetting> dataSetSettingStore(DatabaseAdapter databaseAdapter) {
        return DataSetSettingStore.create(databaseAdapter);
    }
}
