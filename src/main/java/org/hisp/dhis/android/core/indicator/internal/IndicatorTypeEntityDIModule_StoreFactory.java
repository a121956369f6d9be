/*
 * Supplies the IdentifiableObjectStore for IndicatorType by resolving a DatabaseAdapter and
 * passing it to IndicatorTypeEntityDIModule.store. The store produced here is what
 * IndicatorTypeEntityDIModule_HandlerFactory receives, so the database adapter resolved on each
 * get() decides where the handler writes indicator types.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.indicator.IndicatorType;

@SuppressWarnings({
    "rawtypes",
    "PMD"
})
public final class IndicatorTypeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<IndicatorType>> {
    private final IndicatorTypeEntityDIModule module;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public IndicatorTypeEntityDIModule_StoreFactory(IndicatorTypeEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    // The database adapter is fetched from its provider each time, and the module method is called
    // again with it.
    @Override
    public IdentifiableObjectStore<IndicatorType> get() {
        //noinspection ConstantConditions
        return store(module, databaseAdapterProvider.get());
    }

    public static IndicatorTypeEntityDIModule_StoreFactory create(
            IndicatorTypeEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new IndicatorTypeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
    }

    // A null store from the module method is rejected with NullPointerException by Dagger's
    // checkNotNullFromProvides before it can reach the handler.
    public static IdentifiableObjectStore<IndicatorType> store(IndicatorTypeEntityDIModule instance,
            DatabaseAdapter databaseAdapter) {
        return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
    }
}
