/*
 * Builds JobReportFileResourceHandler objects from a provider of the FileResource store and a
 * provider of a FileResourceHelper. The resulting handler is one of the dependencies that
 * JobQueryCall_Factory requests, separate from the JobReportHandler that covers the other tracker
 * types.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;

public final class JobReportFileResourceHandler_Factory implements Factory<JobReportFileResourceHandler> {
  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  private final Provider<FileResourceHelper> fileResourceHelperProvider;

  public JobReportFileResourceHandler_Factory(
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<FileResourceHelper> fileResourceHelperProvider) {
    this.fileResourceStoreProvider = fileResourceStoreProvider;
    this.fileResourceHelperProvider = fileResourceHelperProvider;
  }

  @Override
  public JobReportFileResourceHandler get() {
    // Resolves the store first and the helper second and returns a new handler each time. No
    // instance is kept between calls.
    return newInstance(fileResourceStoreProvider.get(), fileResourceHelperProvider.get());
  }

  public static JobReportFileResourceHandler_Factory create(
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<FileResourceHelper> fileResourceHelperProvider) {
    return new JobReportFileResourceHandler_Factory(fileResourceStoreProvider, fileResourceHelperProvider);
  }

  /**
   * Bypasses the providers and constructs the handler straight from the two given objects, in
   * constructor order.
   */
  public static JobReportFileResourceHandler newInstance(
      IdentifiableDataObjectStore<FileResource> fileResourceStore,
      FileResourceHelper fileResourceHelper) {
    return new JobReportFileResourceHandler(fileResourceStore, fileResourceHelper);
  }
}
