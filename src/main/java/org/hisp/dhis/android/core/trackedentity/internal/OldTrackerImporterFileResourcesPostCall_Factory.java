/*
 * Builds OldTrackerImporterFileResourcesPostCall from a FileResource store, a FileResourcePostCall
 * and a FileResourceHelper, each obtained through a javax.inject Provider. get() resolves all
 * three on every call and forwards them to newInstance, which passes them to the post call's
 * constructor in the same order. create() is how a Dagger graph wraps the providers. newInstance
 * serves callers that already hold the three objects.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;

public final class OldTrackerImporterFileResourcesPostCall_Factory implements Factory<OldTrackerImporterFileResourcesPostCall> {
  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  private final Provider<FileResourcePostCall> fileResourcePostCallProvider;

  private final Provider<FileResourceHelper> fileResourceHelperProvider;

  public OldTrackerImporterFileResourcesPostCall_Factory(
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<FileResourcePostCall> fileResourcePostCallProvider,
      Provider<FileResourceHelper> fileResourceHelperProvider) {
    this.fileResourceStoreProvider = fileResourceStoreProvider;
    this.fileResourcePostCallProvider = fileResourcePostCallProvider;
    this.fileResourceHelperProvider = fileResourceHelperProvider;
  }

  @Override
  public OldTrackerImporterFileResourcesPostCall get() {
    // Nothing is kept between calls; each get() returns a separate
    // OldTrackerImporterFileResourcesPostCall built from whatever the providers return at that
    // moment.
    return newInstance(fileResourceStoreProvider.get(), fileResourcePostCallProvider.get(), fileResourceHelperProvider.get());
  }

  public static OldTrackerImporterFileResourcesPostCall_Factory create(
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<FileResourcePostCall> fileResourcePostCallProvider,
      Provider<FileResourceHelper> fileResourceHelperProvider) {
    return new OldTrackerImporterFileResourcesPostCall_Factory(fileResourceStoreProvider, fileResourcePostCallProvider, fileResourceHelperProvider);
  }

  public static OldTrackerImporterFileResourcesPostCall newInstance(
      IdentifiableDataObjectStore<FileResource> fileResourceStore,
      FileResourcePostCall fileResourcePostCall, FileResourceHelper fileResourceHelper) {
    return new OldTrackerImporterFileResourcesPostCall(fileResourceStore, fileResourcePostCall, fileResourceHelper);
  }
}
