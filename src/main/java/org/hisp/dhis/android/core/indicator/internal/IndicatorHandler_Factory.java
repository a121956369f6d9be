/*
 * Builds IndicatorHandler objects for Dagger from a provider of the Indicator store and a provider
 * of an ordered link handler typed over ObjectWithUid and IndicatorLegendSetLink. get() resolves
 * both providers and passes them, store first, to newInstance, which calls the constructor, while
 * create() only wraps the providers. The handler built here is the type
 * IndicatorEntityDIModule.handler takes and exposes as Handler<Indicator>.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLink;

public final class IndicatorHandler_Factory implements Factory<IndicatorHandler> {
    private final Provider<IdentifiableObjectStore<Indicator>> indicatorStoreProvider;

    private final Provider<OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink>> indicatorLegendSetLinkHandlerProvider;

    public IndicatorHandler_Factory(Provider<IdentifiableObjectStore<Indicator>> indicatorStoreProvider,
            Provider<OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink>> indicatorLegendSetLinkHandlerProvider) {
        this.indicatorStoreProvider = indicatorStoreProvider;
        this.indicatorLegendSetLinkHandlerProvider = indicatorLegendSetLinkHandlerProvider;
    }

    @Override
    public IndicatorHandler get() {
        // Every call resolves both providers again and builds a new handler; no instance is kept
        // here.
        return newInstance(indicatorStoreProvider.get(), indicatorLegendSetLinkHandlerProvider.get());
    }

    public static IndicatorHandler_Factory create(
            Provider<IdentifiableObjectStore<Indicator>> indicatorStoreProvider,
            Provider<OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink>> indicatorLegendSetLinkHandlerProvider) {
        return new IndicatorHandler_Factory(indicatorStoreProvider, indicatorLegendSetLinkHandlerProvider);
    }

    /**
     * Argument order follows the IndicatorHandler constructor: the store, then the legend set link
     * handler.
     */
    public static IndicatorHandler newInstance(IdentifiableObjectStore<Indicator> indicatorStore,
            OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink> indicatorLegendSetLinkHandler) {
        return new IndicatorHandler(indicatorStore, indicatorLegendSetLinkHandler);
    }
}
