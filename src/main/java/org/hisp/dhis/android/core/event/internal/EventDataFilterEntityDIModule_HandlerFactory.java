/*
 * Supplies Dagger with the EventDataFilter handler by calling the module's handler method with a
 * store fetched from the store provider on each get call. The static handler method holds the
 * module call and null check, so it works without a factory instance. create is the static way to
 * build the factory from the module and provider.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.event.EventDataFilter;

public final class EventDataFilterEntityDIModule_HandlerFactory
        implements Factory<HandlerWithTransformer<EventDataFilter>> {
    private final EventDataFilterEntityDIModule module;

    private final javax.inject.Provider<ObjectWithoutUidStore<EventDataFilter>> storeProvider;

    public EventDataFilterEntityDIModule_HandlerFactory(
            EventDataFilterEntityDIModule module,
            javax.inject.Provider<ObjectWithoutUidStore<EventDataFilter>> storeProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
    }

    @Override
    public HandlerWithTransformer<EventDataFilter> get() {
        // Each call pulls a store from the provider and asks the module again; whether the store
        // is shared depends on how that provider is scoped.
        return handler(module, storeProvider.get());
    }

    public static EventDataFilterEntityDIModule_HandlerFactory create(
            EventDataFilterEntityDIModule module,
            javax.inject.Provider<ObjectWithoutUidStore<EventDataFilter>> storeProvider) {
        return new EventDataFilterEntityDIModule_HandlerFactory(module, storeProvider);
    }

    public static HandlerWithTransformer<EventDataFilter> handler(
            EventDataFilterEntityDIModule instance, ObjectWithoutUidStore<EventDataFilter> store) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // get never hands out a null handler.
        return Preconditions.checkNotNullFromProvides(instance.handler(store));
    }
}
