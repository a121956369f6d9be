/*
 * Supplies Handler<Indicator> by passing an IndicatorHandler from its provider through
 * IndicatorEntityDIModule.handler, which returns it unchanged. The module instance is held for all
 * calls, and the IndicatorHandler provider is asked again on each get().
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.Indicator;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IndicatorEntityDIModule_HandlerFactory implements Factory<Handler<Indicator>> {
    private final IndicatorEntityDIModule module;

    private final Provider<IndicatorHandler> handlerProvider;

    public IndicatorEntityDIModule_HandlerFactory(IndicatorEntityDIModule module,
            Provider<IndicatorHandler> handlerProvider) {
        this.module = module;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public Handler<Indicator> get() {
        return handler(module, handlerProvider.get());
    }

    public static IndicatorEntityDIModule_HandlerFactory create(IndicatorEntityDIModule module,
            Provider<IndicatorHandler> handlerProvider) {
        return new IndicatorEntityDIModule_HandlerFactory(module, handlerProvider);
    }

    public static Handler<Indicator> handler(IndicatorEntityDIModule instance, IndicatorHandler handler) {
        // Because the module method passes its argument straight through, this null check fails
        // only when the IndicatorHandler provider itself yields null.
        return Preconditions.checkNotNullFromProvides(instance.handler(handler));
    }
}
