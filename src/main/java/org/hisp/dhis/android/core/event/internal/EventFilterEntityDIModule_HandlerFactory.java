/*
 * Supplies the event-filter Handler. get fetches an EventFilterHandler from its provider and
 * passes it through the module's handler method, so callers receive it typed as
 * Handler<EventFilter>. The static handler method can also be called directly with an
 * already-built instance.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.event.EventFilter;

public final class EventFilterEntityDIModule_HandlerFactory implements Factory<Handler<EventFilter>> {
  private final EventFilterEntityDIModule module;

  private final Provider<EventFilterHandler> implProvider;

  public EventFilterEntityDIModule_HandlerFactory(EventFilterEntityDIModule module,
      Provider<EventFilterHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<EventFilter> get() {
    return handler(module, implProvider.get());
  }

  public static EventFilterEntityDIModule_HandlerFactory create(EventFilterEntityDIModule module,
      Provider<EventFilterHandler> implProvider) {
    return new EventFilterEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<EventFilter> handler(EventFilterEntityDIModule instance,
      EventFilterHandler impl) {
    // checkNotNullFromProvides throws if the module method returns null, so a null handler fails
    // here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.handler(impl));
  }
}
