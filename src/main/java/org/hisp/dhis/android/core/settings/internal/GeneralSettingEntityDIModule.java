/*
 * Dagger module that wires GeneralSettings persistence. The store comes from GeneralSettingsStore,
 * and the without-uid handler is wrapped around it for injection as Handler<GeneralSettings>.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.settings.GeneralSettings;

@Module
public final class GeneralSettingEntityDIModule {

    @Provides
    @Reusable
    Handler<GeneralSettings> dataSetSettingHandler(ObjectWithoutUidStore<GeneralSettings> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<GeneralSettings> generalSettingStore(DatabaseAdapter databaseAdapter) {
        // The DatabaseAdapter is supplied by another module.
        return GeneralSettingsStore.create(databaseAdapter);
    }
}
