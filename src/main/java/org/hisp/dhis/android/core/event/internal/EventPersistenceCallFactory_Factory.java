/*
 * Builds EventPersistenceCallFactory objects from three providers: one for the event handler, one
 * for the organisation unit store and one for the organisation unit downloader. create() and the
 * constructor only store the providers. get() resolves each provider and passes the results to
 * newInstance, the one place that calls the EventPersistenceCallFactory constructor.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;

public final class EventPersistenceCallFactory_Factory implements Factory<EventPersistenceCallFactory> {
  private final Provider<IdentifiableDataHandler<Event>> eventHandlerProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  private final Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider;

  /**
   * There are no null checks here, so a null provider is only noticed as a NullPointerException
   * when get() runs.
   */
  public EventPersistenceCallFactory_Factory(
      Provider<IdentifiableDataHandler<Event>> eventHandlerProvider, 
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider, 
      Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider) {
    this.eventHandlerProvider = eventHandlerProvider;
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.organisationUnitDownloaderProvider = organisationUnitDownloaderProvider;
  }

  /**
   * Every call queries all three providers again and returns a new EventPersistenceCallFactory.
   * Whether calls share a handler, store or downloader therefore depends only on how those
   * providers are scoped.
   */
  @Override
  public EventPersistenceCallFactory get() {  
    return newInstance(eventHandlerProvider.get(), organisationUnitStoreProvider.get(), organisationUnitDownloaderProvider.get());
  }

  public static EventPersistenceCallFactory_Factory create(
      Provider<IdentifiableDataHandler<Event>> eventHandlerProvider, 
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider, 
      Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider) {  
    return new EventPersistenceCallFactory_Factory(eventHandlerProvider, organisationUnitStoreProvider, organisationUnitDownloaderProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the object directly,
   * passing them in constructor order.
   */
  public static EventPersistenceCallFactory newInstance(IdentifiableDataHandler<Event> eventHandler, IdentifiableObjectStore<OrganisationUnit> organisationUnitStore, OrganisationUnitModuleDownloader organisationUnitDownloader) {  
    return new EventPersistenceCallFactory(eventHandler, organisationUnitStore, organisationUnitDownloader);
  }
}
