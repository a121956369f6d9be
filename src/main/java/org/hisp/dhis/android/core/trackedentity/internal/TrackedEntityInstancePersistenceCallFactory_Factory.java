/*
 * Produces TrackedEntityInstancePersistenceCallFactory objects. get resolves three providers, the
 * tracked entity instance handler, a uid helper and the organisation unit module downloader, and
 * passes them to newInstance. Nothing is cached between calls, and create is the static form of
 * the constructor.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;

public final class TrackedEntityInstancePersistenceCallFactory_Factory implements Factory<TrackedEntityInstancePersistenceCallFactory> {
  /**
   * The handler type here is the one TrackedEntityInstanceHandler_Factory builds, so resolving
   * this provider can in turn require that handler's eight collaborators.
   */
  private final Provider<TrackedEntityInstanceHandler> trackedEntityInstanceHandlerProvider;

  private final Provider<TrackedEntityInstanceUidHelper> uidsHelperProvider;

  private final Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider;

  public TrackedEntityInstancePersistenceCallFactory_Factory(
      Provider<TrackedEntityInstanceHandler> trackedEntityInstanceHandlerProvider,
      Provider<TrackedEntityInstanceUidHelper> uidsHelperProvider,
      Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider) {
    this.trackedEntityInstanceHandlerProvider = trackedEntityInstanceHandlerProvider;
    this.uidsHelperProvider = uidsHelperProvider;
    this.organisationUnitDownloaderProvider = organisationUnitDownloaderProvider;
  }

  @Override
  public TrackedEntityInstancePersistenceCallFactory get() {
    // Each call creates a new persistence call factory. The argument order is handler, uid helper,
    // downloader, the same as the constructor.
    return newInstance(trackedEntityInstanceHandlerProvider.get(), uidsHelperProvider.get(), organisationUnitDownloaderProvider.get());
  }

  public static TrackedEntityInstancePersistenceCallFactory_Factory create(
      Provider<TrackedEntityInstanceHandler> trackedEntityInstanceHandlerProvider,
      Provider<TrackedEntityInstanceUidHelper> uidsHelperProvider,
      Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider) {
    return new TrackedEntityInstancePersistenceCallFactory_Factory(trackedEntityInstanceHandlerProvider, uidsHelperProvider, organisationUnitDownloaderProvider);
  }

  /**
   * Skips the providers and forwards the three collaborators unchanged to the constructor.
   */
  public static TrackedEntityInstancePersistenceCallFactory newInstance(
      TrackedEntityInstanceHandler trackedEntityInstanceHandler,
      TrackedEntityInstanceUidHelper uidsHelper,
      OrganisationUnitModuleDownloader organisationUnitDownloader) {
    return new TrackedEntityInstancePersistenceCallFactory(trackedEntityInstanceHandler, uidsHelper, organisationUnitDownloader);
  }
}
