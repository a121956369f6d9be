/*
 * Supplies the Handler for IndicatorType. On each get() it resolves the IdentifiableObjectStore
 * for indicator types from the provider and passes it to IndicatorTypeEntityDIModule.handler. That
 * handler in turn is injected into IndicatorTypeEndpointCallFactory_Factory, so the store obtained
 * here is what a download uses to persist indicator types.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.IndicatorType;

@SuppressWarnings({
    "rawtypes",
    "PMD"
})
public final class IndicatorTypeEntityDIModule_HandlerFactory implements Factory<Handler<IndicatorType>> {
    private final IndicatorTypeEntityDIModule module;

    private final Provider<IdentifiableObjectStore<IndicatorType>> storeProvider;

    public IndicatorTypeEntityDIModule_HandlerFactory(IndicatorTypeEntityDIModule module,
            Provider<IdentifiableObjectStore<IndicatorType>> storeProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
    }

    // The store is fetched from its provider on each call before the module method runs, so the
    // store's scope decides whether handlers share one store.
    @Override
    public Handler<IndicatorType> get() {
        //noinspection ConstantConditions
        return handler(module, storeProvider.get());
    }

    public static IndicatorTypeEntityDIModule_HandlerFactory create(
            IndicatorTypeEntityDIModule module,
            Provider<IdentifiableObjectStore<IndicatorType>> storeProvider) {
        return new IndicatorTypeEntityDIModule_HandlerFactory(module, storeProvider);
    }

    // The module method must not return null; Dagger's checkNotNullFromProvides turns a null
    // result into NullPointerException.
    public static Handler<IndicatorType> handler(IndicatorTypeEntityDIModule instance,
            IdentifiableObjectStore<IndicatorType> store) {
        return Preconditions.checkNotNullFromProvides(instance.handler(store));
    }
}
