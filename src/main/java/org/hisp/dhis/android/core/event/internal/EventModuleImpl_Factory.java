/*
 * Builds EventModuleImpl, the object EventPackageDIModule exposes as EventModule. It draws on five
 * providers: the event and event filter collection repositories, the event downloader,
 * EventServiceImpl and the event query collection repository. get resolves all of them and
 * forwards them to newInstance, which calls the constructor.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.event.EventDownloader;
import org.hisp.dhis.android.core.event.EventFilterCollectionRepository;
import org.hisp.dhis.android.core.event.search.EventQueryCollectionRepository;

public final class EventModuleImpl_Factory implements Factory<EventModuleImpl> {
  private final Provider<EventCollectionRepository> eventsProvider;

  private final Provider<EventFilterCollectionRepository> eventFiltersProvider;

  private final Provider<EventDownloader> eventDownloaderProvider;

  /**
   * Asks for the concrete EventServiceImpl rather than an interface, so a binding for that class
   * itself is needed.
   */
  private final Provider<EventServiceImpl> eventServiceProvider;

  private final Provider<EventQueryCollectionRepository> eventQueryProvider;

  public EventModuleImpl_Factory(Provider<EventCollectionRepository> eventsProvider,
      Provider<EventFilterCollectionRepository> eventFiltersProvider,
      Provider<EventDownloader> eventDownloaderProvider,
      Provider<EventServiceImpl> eventServiceProvider,
      Provider<EventQueryCollectionRepository> eventQueryProvider) {
    this.eventsProvider = eventsProvider;
    this.eventFiltersProvider = eventFiltersProvider;
    this.eventDownloaderProvider = eventDownloaderProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.eventQueryProvider = eventQueryProvider;
  }

  @Override
  public EventModuleImpl get() {
    // Resolves the five providers in constructor order on each call. This factory caches nothing;
    // the EventModule binding built on it in EventPackageDIModule is marked @Reusable.
    return newInstance(eventsProvider.get(), eventFiltersProvider.get(), eventDownloaderProvider.get(), eventServiceProvider.get(), eventQueryProvider.get());
  }

  public static EventModuleImpl_Factory create(
      Provider<EventCollectionRepository> eventsProvider,
      Provider<EventFilterCollectionRepository> eventFiltersProvider,
      Provider<EventDownloader> eventDownloaderProvider,
      Provider<EventServiceImpl> eventServiceProvider,
      Provider<EventQueryCollectionRepository> eventQueryProvider) {
    return new EventModuleImpl_Factory(eventsProvider, eventFiltersProvider, eventDownloaderProvider, eventServiceProvider, eventQueryProvider);
  }

  /**
   * Direct constructor call with already-resolved arguments, in the same order as the fields.
   */
  public static EventModuleImpl newInstance(EventCollectionRepository events,
      EventFilterCollectionRepository eventFilters, EventDownloader eventDownloader,
      EventServiceImpl eventService, EventQueryCollectionRepository eventQuery) {
    return new EventModuleImpl(events, eventFilters, eventDownloader, eventService, eventQuery);
  }
}
