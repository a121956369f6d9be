/*
 * Supplies EventQueryCollectionRepository instances. It pulls an EventCollectionRepositoryAdapter,
 * an event filter repository and an EventQueryRepositoryScope from providers and passes them to
 * the repository constructor through newInstance(). Only the three providers are kept as state,
 * and each get() builds a new repository.
 */
package org.hisp.dhis.android.core.event.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.event.EventFilterCollectionRepository;

public final class EventQueryCollectionRepository_Factory implements Factory<EventQueryCollectionRepository> {
  private final Provider<EventCollectionRepositoryAdapter> eventCollectionRepositoryAdapterProvider;

  private final Provider<EventFilterCollectionRepository> eventFilterRepositoryProvider;

  private final Provider<EventQueryRepositoryScope> scopeProvider;

  public EventQueryCollectionRepository_Factory(
      Provider<EventCollectionRepositoryAdapter> eventCollectionRepositoryAdapterProvider,
      Provider<EventFilterCollectionRepository> eventFilterRepositoryProvider,
      Provider<EventQueryRepositoryScope> scopeProvider) {
    // The providers are stored without checks, so a missing binding fails only when get() runs.
    this.eventCollectionRepositoryAdapterProvider = eventCollectionRepositoryAdapterProvider;
    this.eventFilterRepositoryProvider = eventFilterRepositoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public EventQueryCollectionRepository get() {
    // All three providers are queried on every call, in the order of the constructor parameters.
    // Repositories from separate calls therefore share only what the providers themselves return.
    return newInstance(eventCollectionRepositoryAdapterProvider.get(), eventFilterRepositoryProvider.get(), scopeProvider.get());
  }

  public static EventQueryCollectionRepository_Factory create(
      Provider<EventCollectionRepositoryAdapter> eventCollectionRepositoryAdapterProvider,
      Provider<EventFilterCollectionRepository> eventFilterRepositoryProvider,
      Provider<EventQueryRepositoryScope> scopeProvider) {
    return new EventQueryCollectionRepository_Factory(eventCollectionRepositoryAdapterProvider, eventFilterRepositoryProvider, scopeProvider);
  }

  /**
   * A static entry point that skips providers entirely. get() delegates here, so direct and
   * injected construction reach the constructor the same way.
   */
  public static EventQueryCollectionRepository newInstance(
      EventCollectionRepositoryAdapter eventCollectionRepositoryAdapter,
      EventFilterCollectionRepository eventFilterRepository, EventQueryRepositoryScope scope) {
    return new EventQueryCollectionRepository(eventCollectionRepositoryAdapter, eventFilterRepository, scope);
  }
}
