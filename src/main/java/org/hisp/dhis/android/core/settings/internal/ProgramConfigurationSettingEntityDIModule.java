/*
 * Dagger module that wires ProgramConfigurationSetting persistence. The store comes from
 * ProgramConfigurationSettingStore, and the without-uid handler is built over it for injection as
 * Handler<ProgramConfigurationSetting>.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.settings.ProgramConfigurationSetting;

@Module
public final class ProgramConfigurationSettingEntityDIModule {

    @Provides
    @Reusable
    Handler<ProgramConfigurationSetting> handler(ObjectWithoutUidStore<ProgramConfigurationSetting> store) {
        // Dagger resolves the store argument from the provider below, so the handler and the store
        // share that binding.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<ProgramConfigurationSetting> store(DatabaseAdapter databaseAdapter) {
        // The DatabaseAdapter comes from another module.
        return ProgramConfigurationSettingStore.create(databaseAdapter);
    }
}
