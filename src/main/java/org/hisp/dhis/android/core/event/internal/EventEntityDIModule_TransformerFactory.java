/*
 * Supplies the Transformer that turns an EventCreateProjection into an Event by calling the
 * module's transformer method. That method takes no inputs, so the factory holds only the module.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;

public final class EventEntityDIModule_TransformerFactory
        implements Factory<Transformer<EventCreateProjection, Event>> {
    private final EventEntityDIModule module;

    public EventEntityDIModule_TransformerFactory(EventEntityDIModule module) {
        this.module = module;
    }

    @Override
    public Transformer<EventCreateProjection, Event> get() {
        // The module is asked again on each get; this factory caches nothing.
        return transformer(module);
    }

    public static EventEntityDIModule_TransformerFactory create(EventEntityDIModule module) {
        return new EventEntityDIModule_TransformerFactory(module);
    }

    public static Transformer<EventCreateProjection, Event> transformer(EventEntityDIModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.transformer());
    }
}
