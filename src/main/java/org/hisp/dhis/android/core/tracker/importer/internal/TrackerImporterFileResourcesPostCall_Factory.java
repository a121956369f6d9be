/*
 * Builds TrackerImporterFileResourcesPostCall instances for Dagger from three collaborators: a
 * FileResource store, a FileResourcePostCall and a FileResourceHelper. The constructor only keeps
 * the providers, and get() resolves each of them on every call before handing the results to
 * newInstance(). Whether those objects are shared between calls therefore depends on how each
 * dependency is bound, not on this factory. create() wraps providers for the injection graph,
 * while newInstance() takes ready objects and is the single construction path.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;

public final class TrackerImporterFileResourcesPostCall_Factory implements Factory<TrackerImporterFileResourcesPostCall> {
  /**
   * Kept unresolved so nothing is built until get() runs; each get() asks it again for the store.
   */
  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  private final Provider<FileResourcePostCall> fileResourcePostCallProvider;

  private final Provider<FileResourceHelper> fileResourceHelperProvider;

  public TrackerImporterFileResourcesPostCall_Factory(
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<FileResourcePostCall> fileResourcePostCallProvider,
      Provider<FileResourceHelper> fileResourceHelperProvider) {
    this.fileResourceStoreProvider = fileResourceStoreProvider;
    this.fileResourcePostCallProvider = fileResourcePostCallProvider;
    this.fileResourceHelperProvider = fileResourceHelperProvider;
  }

  @Override
  public TrackerImporterFileResourcesPostCall get() {
    // Java evaluates the arguments left to right, so the providers are asked in
    // constructor-parameter order and any side effects of building them happen in that order.
    return newInstance(fileResourceStoreProvider.get(), fileResourcePostCallProvider.get(), fileResourceHelperProvider.get());
  }

  public static TrackerImporterFileResourcesPostCall_Factory create(
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<FileResourcePostCall> fileResourcePostCallProvider,
      Provider<FileResourceHelper> fileResourceHelperProvider) {
    return new TrackerImporterFileResourcesPostCall_Factory(fileResourceStoreProvider, fileResourcePostCallProvider, fileResourceHelperProvider);
  }

  /**
   * Skips providers entirely, and the argument order must match the
   * TrackerImporterFileResourcesPostCall constructor.
   */
  public static TrackerImporterFileResourcesPostCall newInstance(
      IdentifiableDataObjectStore<FileResource> fileResourceStore,
      FileResourcePostCall fileResourcePostCall, FileResourceHelper fileResourceHelper) {
    return new TrackerImporterFileResourcesPostCall(fileResourceStore, fileResourcePostCall, fileResourceHelper);
  }
}
