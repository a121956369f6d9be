/*
 * Exposes an EventHandler as an IdentifiableDataHandler of Event by passing the provider's
 * EventHandler through the module's handler method. get resolves the implementation and delegates
 * to the static handler method, which applies the null check. create just wraps the module and
 * provider.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.event.Event;

public final class EventEntityDIModule_HandlerFactory
        implements Factory<IdentifiableDataHandler<Event>> {
    private final EventEntityDIModule module;

    private final javax.inject.Provider<EventHandler> implProvider;

    public EventEntityDIModule_HandlerFactory(
            EventEntityDIModule module, javax.inject.Provider<EventHandler> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public IdentifiableDataHandler<Event> get() {
        return handler(module, implProvider.get());
    }

    public static EventEntityDIModule_HandlerFactory create(
            EventEntityDIModule module, javax.inject.Provider<EventHandler> implProvider) {
        return new EventEntityDIModule_HandlerFactory(module, implProvider);
    }

    public static IdentifiableDataHandler<Event> handler(
            EventEntityDIModule instance, EventHandler impl) {
        // The module's result, not the impl passed in, is what gets checked and returned.
        return Preconditions.checkNotNullFromProvides(instance.handler(impl));
    }
}
