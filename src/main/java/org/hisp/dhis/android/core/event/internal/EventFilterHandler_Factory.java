/*
 * Creates EventFilterHandler instances from two providers: the store that persists event filters
 * and the HandlerWithTransformer for their EventDataFilter entries. Each call to get asks both
 * providers for values and passes them to newInstance, which simply invokes the constructor.
 * Nothing is cached in this class.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.event.EventDataFilter;
import org.hisp.dhis.android.core.event.EventFilter;

public final class EventFilterHandler_Factory implements Factory<EventFilterHandler> {
  private final Provider<IdentifiableObjectStore<EventFilter>> eventFilterStoreProvider;

  private final Provider<HandlerWithTransformer<EventDataFilter>> eventDataFilterHandlerProvider;

  public EventFilterHandler_Factory(
      Provider<IdentifiableObjectStore<EventFilter>> eventFilterStoreProvider,
      Provider<HandlerWithTransformer<EventDataFilter>> eventDataFilterHandlerProvider) {
    this.eventFilterStoreProvider = eventFilterStoreProvider;
    this.eventDataFilterHandlerProvider = eventDataFilterHandlerProvider;
  }

  @Override
  public EventFilterHandler get() {
    // The store is fetched before the data-filter handler, matching the constructor's parameter
    // order; whether either value is shared depends on how its provider is scoped.
    return newInstance(eventFilterStoreProvider.get(), eventDataFilterHandlerProvider.get());
  }

  public static EventFilterHandler_Factory create(
      Provider<IdentifiableObjectStore<EventFilter>> eventFilterStoreProvider,
      Provider<HandlerWithTransformer<EventDataFilter>> eventDataFilterHandlerProvider) {
    return new EventFilterHandler_Factory(eventFilterStoreProvider, eventDataFilterHandlerProvider);
  }

  /**
   * Static entry point that builds the handler directly from already-resolved dependencies,
   * without going through providers.
   */
  public static EventFilterHandler newInstance(IdentifiableObjectStore<EventFilter> eventFilterStore,
      HandlerWithTransformer<EventDataFilter> eventDataFilterHandler) {
    return new EventFilterHandler(eventFilterStore, eventDataFilterHandler);
  }
}
