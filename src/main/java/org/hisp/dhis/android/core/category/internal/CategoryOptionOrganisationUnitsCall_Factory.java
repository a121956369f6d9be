/*
 * Builds CategoryOptionOrganisationUnitsCall objects for Dagger from four providers: a link
 * handler for category option restrictions, the category option service, the version manager and
 * the API downloader. The constructor and create() only store the providers, and nothing is
 * resolved until get() runs. get() pulls one value from each provider and hands them to
 * newInstance(), which calls the constructor of the call. newInstance() can also be used directly
 * by code that already holds the four dependencies.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLink;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class CategoryOptionOrganisationUnitsCall_Factory implements Factory<CategoryOptionOrganisationUnitsCall> {
  /**
   * The link handler is keyed by CategoryOptionRestriction and writes
   * CategoryOptionOrganisationUnitLink rows; it is resolved lazily like the other three providers.
   */
  private final Provider<LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink>> handlerProvider;

  private final Provider<CategoryOptionService> serviceProvider;

  private final Provider<DHISVersionManager> dhisVersionManagerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public CategoryOptionOrganisationUnitsCall_Factory(
      Provider<LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink>> handlerProvider,
      Provider<CategoryOptionService> serviceProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
    this.dhisVersionManagerProvider = dhisVersionManagerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public CategoryOptionOrganisationUnitsCall get() {
    // Providers are read in the same order as the constructor parameters of the call. Each get()
    // asks every provider again, so whether instances are shared between calls depends on how
    // those providers are bound.
    return newInstance(handlerProvider.get(), serviceProvider.get(), dhisVersionManagerProvider.get(), apiDownloaderProvider.get());
  }

  public static CategoryOptionOrganisationUnitsCall_Factory create(
      Provider<LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink>> handlerProvider,
      Provider<CategoryOptionService> serviceProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    // Static entry point equivalent to the constructor, taking the same four providers in the same
    // order.
    return new CategoryOptionOrganisationUnitsCall_Factory(handlerProvider, serviceProvider, dhisVersionManagerProvider, apiDownloaderProvider);
  }

  public static CategoryOptionOrganisationUnitsCall newInstance(
      LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink> handler,
      CategoryOptionService service, DHISVersionManager dhisVersionManager,
      APIDownloader apiDownloader) {
    return new CategoryOptionOrganisationUnitsCall(handler, service, dhisVersionManager, apiDownloader);
  }
}
