/*
 * Supplies the IdentifiableObjectStore for Indicator by passing a DatabaseAdapter to
 * IndicatorEntityDIModule.store, which delegates to IndicatorStore.create. get() resolves the
 * adapter provider each time and routes it through the static store method, which rejects a null
 * result. Both IndicatorCollectionRepository_Factory and IndicatorHandler_Factory take a provider
 * of this store type.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.indicator.Indicator;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IndicatorEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Indicator>> {
    private final IndicatorEntityDIModule module;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public IndicatorEntityDIModule_StoreFactory(IndicatorEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public IdentifiableObjectStore<Indicator> get() {
        return store(module, databaseAdapterProvider.get());
    }

    public static IndicatorEntityDIModule_StoreFactory create(IndicatorEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new IndicatorEntityDIModule_StoreFactory(module, databaseAdapterProvider);
    }

    public static IdentifiableObjectStore<Indicator> store(IndicatorEntityDIModule instance,
            DatabaseAdapter databaseAdapter) {
        // Fails with NullPointerException if the module returns null, before any consumer sees the
        // store.
        return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
    }
}
