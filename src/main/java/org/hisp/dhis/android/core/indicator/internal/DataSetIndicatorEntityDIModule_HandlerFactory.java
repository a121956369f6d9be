/*
 * Produces a LinkHandler typed over Indicator and DataSetIndicatorLink by asking the held
 * DataSetIndicatorEntityDIModule to build one from a LinkStore of those links. get() resolves the
 * store provider and passes the store to the static handler method, which calls the module and
 * rejects a null result. The module instance is fixed at construction and shared by all calls.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DataSetIndicatorEntityDIModule_HandlerFactory implements Factory<LinkHandler<Indicator, DataSetIndicatorLink>> {
    private final DataSetIndicatorEntityDIModule module;

    private final Provider<LinkStore<DataSetIndicatorLink>> storeProvider;

    public DataSetIndicatorEntityDIModule_HandlerFactory(DataSetIndicatorEntityDIModule module,
            Provider<LinkStore<DataSetIndicatorLink>> storeProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
    }

    @Override
    public LinkHandler<Indicator, DataSetIndicatorLink> get() {
        return handler(module, storeProvider.get());
    }

    public static DataSetIndicatorEntityDIModule_HandlerFactory create(DataSetIndicatorEntityDIModule module,
            Provider<LinkStore<DataSetIndicatorLink>> storeProvider) {
        return new DataSetIndicatorEntityDIModule_HandlerFactory(module, storeProvider);
    }

    public static LinkHandler<Indicator, DataSetIndicatorLink> handler(DataSetIndicatorEntityDIModule instance,
            LinkStore<DataSetIndicatorLink> store) {
        // A null from the module's handler method ends in a NullPointerException here rather than
        // being handed to the consumer.
        return Preconditions.checkNotNullFromProvides(instance.handler(store));
    }
}
