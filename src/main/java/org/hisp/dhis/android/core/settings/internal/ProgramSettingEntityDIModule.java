/*
 * Dagger module that wires ProgramSetting persistence. It wraps the store from ProgramSettingStore
 * in the without-uid handler. SynchronizationSettingEntityDIModule also injects this
 * Handler<ProgramSetting> into SynchronizationSettingHandler.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.settings.ProgramSetting;

@Module
public final class ProgramSettingEntityDIModule {

    @Provides
    @Reusable
    Handler<ProgramSetting> programSettingHandler(ObjectWithoutUidStore<ProgramSetting> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<ProgramSetting> programSettingStore(DatabaseAdapter databaseAdapter) {
        // The DatabaseAdapter comes from another module.
        return ProgramSettingStore.create(databaseAdapter);
    }
}
