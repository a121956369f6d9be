/*
 * Builds FileResourceRoutine objects from seven collaborators: collection repositories for data
 * values, data elements, file resources, tracked entity attributes, tracked entity data values and
 * tracked entity attribute values, plus a store of FileResource records. The constructor, or
 * create, keeps the seven providers, get resolves each of them once per call, and newInstance
 * passes the results to the FileResourceRoutine constructor. The factory keeps no state beyond the
 * providers and never caches the routine it builds.
 */
package org.hisp.dhis.android.core.fileresource;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;

public final class FileResourceRoutine_Factory implements Factory<FileResourceRoutine> {
  /**
   * Each field below keeps a provider rather than an instance, so nothing is resolved until get
   * runs; the fields are final and set once in the constructor.
   */
  private final Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider;

  private final Provider<DataElementCollectionRepository> dataElementCollectionRepositoryProvider;

  private final Provider<FileResourceCollectionRepository> fileResourceCollectionRepositoryProvider;

  private final Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributeCollectionRepositoryProvider;

  private final Provider<TrackedEntityDataValueCollectionRepository> trackedEntityDataValueCollectionRepositoryProvider;

  /**
   * Unlike the other six fields, this one supplies a store typed to FileResource rather than a
   * collection repository.
   */
  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  private final Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValueCollectionRepositoryProvider;

  public FileResourceRoutine_Factory(
      Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider,
      Provider<DataElementCollectionRepository> dataElementCollectionRepositoryProvider,
      Provider<FileResourceCollectionRepository> fileResourceCollectionRepositoryProvider,
      Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributeCollectionRepositoryProvider,
      Provider<TrackedEntityDataValueCollectionRepository> trackedEntityDataValueCollectionRepositoryProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValueCollectionRepositoryProvider) {
    this.dataValueCollectionRepositoryProvider = dataValueCollectionRepositoryProvider;
    this.dataElementCollectionRepositoryProvider = dataElementCollectionRepositoryProvider;
    this.fileResourceCollectionRepositoryProvider = fileResourceCollectionRepositoryProvider;
    this.trackedEntityAttributeCollectionRepositoryProvider = trackedEntityAttributeCollectionRepositoryProvider;
    this.trackedEntityDataValueCollectionRepositoryProvider = trackedEntityDataValueCollectionRepositoryProvider;
    this.fileResourceStoreProvider = fileResourceStoreProvider;
    this.trackedEntityAttributeValueCollectionRepositoryProvider = trackedEntityAttributeValueCollectionRepositoryProvider;
  }

  /**
   * Resolves the seven providers in field order, one get each, and builds a fresh routine; calling
   * get twice yields two distinct routine objects even if the providers return shared
   * dependencies.
   */
  @Override
  public FileResourceRoutine get() {
    return newInstance(dataValueCollectionRepositoryProvider.get(), dataElementCollectionRepositoryProvider.get(), fileResourceCollectionRepositoryProvider.get(), trackedEntityAttributeCollectionRepositoryProvider.get(), trackedEntityDataValueCollectionRepositoryProvider.get(), fileResourceStoreProvider.get(), trackedEntityAttributeValueCollectionRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers in a new factory; the argument order matches
   * the constructor and newInstance, so adding a dependency means changing all three signatures
   * together.
   */
  public static FileResourceRoutine_Factory create(
      Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider,
      Provider<DataElementCollectionRepository> dataElementCollectionRepositoryProvider,
      Provider<FileResourceCollectionRepository> fileResourceCollectionRepositoryProvider,
      Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributeCollectionRepositoryProvider,
      Provider<TrackedEntityDataValueCollectionRepository> trackedEntityDataValueCollectionRepositoryProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValueCollectionRepositoryProvider) {
    return new FileResourceRoutine_Factory(dataValueCollectionRepositoryProvider, dataElementCollectionRepositoryProvider, fileResourceCollectionRepositoryProvider, trackedEntityAttributeCollectionRepositoryProvider, trackedEntityDataValueCollectionRepositoryProvider, fileResourceStoreProvider, trackedEntityAttributeValueCollectionRepositoryProvider);
  }

  /**
   * Builds the routine directly from ready instances, with no providers involved; arguments are
   * passed by position, so their order must stay aligned with the FileResourceRoutine constructor,
   * where the attribute value repository comes last, after the store.
   */
  public static FileResourceRoutine newInstance(
      DataValueCollectionRepository dataValueCollectionRepository,
      DataElementCollectionRepository dataElementCollectionRepository,
      FileResourceCollectionRepository fileResourceCollectionRepository,
      TrackedEntityAttributeCollectionRepository trackedEntityAttributeCollectionRepository,
      TrackedEntityDataValueCollectionRepository trackedEntityDataValueCollectionRepository,
      IdentifiableDataObjectStore<FileResource> fileResourceStore,
      TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValueCollectionRepository) {
    return new FileResourceRoutine(dataValueCollectionRepository, dataElementCollectionRepository, fileResourceCollectionRepository, trackedEntityAttributeCollectionRepository, trackedEntityDataValueCollectionRepository, fileResourceStore, trackedEntityAttributeValueCollectionRepository);
  }
}
