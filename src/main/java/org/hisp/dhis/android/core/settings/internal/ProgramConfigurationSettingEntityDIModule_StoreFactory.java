/*
 * Provides ObjectWithoutUidStore<ProgramConfigurationSetting> by calling the module's store method
 * with a DatabaseAdapter from its provider. The result has the store type the
 * ProgramConfigurationSetting handler factory requires, so it is the first link from adapter to
 * store to handler. Each get repeats the adapter lookup and the module call. The result is
 * null-checked before it is returned.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.ProgramConfigurationSetting;

public final class ProgramConfigurationSettingEntityDIModule_StoreFactory
        implements Factory<ObjectWithoutUidStore<ProgramConfigurationSetting>> {
    private final ProgramConfigurationSettingEntityDIModule module;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public ProgramConfigurationSettingEntityDIModule_StoreFactory(
            ProgramConfigurationSettingEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public ObjectWithoutUidStore<ProgramConfigurationSetting> get() {
        // The factory holds no cached store, so the module's store method runs on every get, and a
        // null return raises a NullPointerException.
        return Preconditions.checkNotNullFromProvides(
                module.store(databaseAdapterProvider.get()));
    }

    public static ProgramConfigurationSettingEntityDIModule_StoreFactory create(
            ProgramConfigurationSettingEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        // Only stores the module and provider; no adapter is requested until get.
        return new ProgramConfigurationSettingEntityDIModule_StoreFactory(module, databaseAdapterProvider);
    }

    /** Proxies {@link ProgramConfigurationSettingEntityDIModule#store(DatabaseAdapter)}. */
    public static ObjectWithoutUidStore<ProgramConfigurationSetting> store(
            ProgramConfigurationSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
        // Static equivalent of get for a caller that already has an adapter, with the same null
        // check.
        return Preconditions.checkNotNullFromProvides(
                instance.store(databaseAdapter));
    }
}
