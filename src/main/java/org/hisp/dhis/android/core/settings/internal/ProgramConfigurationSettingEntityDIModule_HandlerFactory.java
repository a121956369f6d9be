/*
 * Provides Handler<ProgramConfigurationSetting> by giving the module's handler method a store
 * taken from the ProgramConfigurationSetting store provider. The provider is resolved on every
 * get, so the handler is built around whatever store the provider returns at that moment. Each
 * result passes Dagger's null check. The static handler method gives the same result when the
 * caller already has the module and the store.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.ProgramConfigurationSetting;

public final class ProgramConfigurationSettingEntityDIModule_HandlerFactory
        implements Factory<Handler<ProgramConfigurationSetting>> {
    private final ProgramConfigurationSettingEntityDIModule module;

    private final Provider<ObjectWithoutUidStore<ProgramConfigurationSetting>> storeProvider;

    public ProgramConfigurationSettingEntityDIModule_HandlerFactory(
            ProgramConfigurationSettingEntityDIModule module,
            Provider<ObjectWithoutUidStore<ProgramConfigurationSetting>> storeProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
    }

    @Override
    public Handler<ProgramConfigurationSetting> get() {
        // The store is obtained before the module is called; a null result from the module then
        // causes a NullPointerException rather than a null handler.
        return Preconditions.checkNotNullFromProvides(
                module.handler(storeProvider.get()));
    }

    public static ProgramConfigurationSettingEntityDIModule_HandlerFactory create(
            ProgramConfigurationSettingEntityDIModule module,
            Provider<ObjectWithoutUidStore<ProgramConfigurationSetting>> storeProvider) {
        // Only wraps the two arguments; nothing is resolved until get is called.
        return new ProgramConfigurationSettingEntityDIModule_HandlerFactory(module, storeProvider);
    }

    /** Proxies {@link ProgramConfigurationSettingEntityDIModule#handler(ObjectWithoutUidStore)}.
     */
    public static Handler<ProgramConfigurationSetting> handler(
            ProgramConfigurationSettingEntityDIModule instance,
            ObjectWithoutUidStore<ProgramConfigurationSetting> store) {
        // Same null check as get; the store is used exactly as passed.
        return Preconditions.checkNotNullFromProvides(
                instance.handler(store));
    }
}
