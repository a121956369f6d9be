/*
 * Builds FileResourceModuleDownloader objects for Dagger. Six providers are held from
 * construction, and each get() call pulls one value from every provider and passes them to the
 * downloader's constructor. The providers are not read until get() runs, so creating this factory
 * resolves no dependency. Callers use the constructor or create() to wrap providers, or
 * newInstance() to pass ready-made dependencies directly and skip the providers.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public final class FileResourceModuleDownloader_Factory implements Factory<FileResourceModuleDownloader> {
  /**
   * Providers are stored as given and never checked for null; a null one fails with
   * NullPointerException only when get() dereferences it.
   */
  private final Provider<FileResourceCallFactory> fileResourceCallFactoryProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  public FileResourceModuleDownloader_Factory(
      Provider<FileResourceCallFactory> fileResourceCallFactoryProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider) {
    this.fileResourceCallFactoryProvider = fileResourceCallFactoryProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.fileResourceStoreProvider = fileResourceStoreProvider;
  }

  @Override
  public FileResourceModuleDownloader get() {
    // Every call yields a fresh downloader, since newInstance always uses new; whether the stores
    // inside are shared depends on what each provider returns. Providers are read left to right in
    // constructor parameter order, so a provider that throws stops the build before later ones are
    // asked.
    return newInstance(fileResourceCallFactoryProvider.get(), trackedEntityAttributeStoreProvider.get(), dataElementStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), fileResourceStoreProvider.get());
  }

  /**
   * Static twin of the constructor with the same parameter order; it adds no caching or checks.
   */
  public static FileResourceModuleDownloader_Factory create(
      Provider<FileResourceCallFactory> fileResourceCallFactoryProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider) {
    return new FileResourceModuleDownloader_Factory(fileResourceCallFactoryProvider, trackedEntityAttributeStoreProvider, dataElementStoreProvider, trackedEntityAttributeValueStoreProvider, trackedEntityDataValueStoreProvider, fileResourceStoreProvider);
  }

  /**
   * Argument order must match the downloader's constructor: the call factory, then the attribute
   * and data element stores, then the two value stores, then the file resource store. Each
   * argument is passed on untouched.
   */
  public static FileResourceModuleDownloader newInstance(
      FileResourceCallFactory fileResourceCallFactory,
      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
      IdentifiableObjectStore<DataElement> dataElementStore,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      TrackedEntityDataValueStore trackedEntityDataValueStore,
      IdentifiableDataObjectStore<FileResource> fileResourceStore) {
    return new FileResourceModuleDownloader(fileResourceCallFactory, trackedEntityAttributeStore, dataElementStore, trackedEntityAttributeValueStore, trackedEntityDataValueStore, fileResourceStore);
  }
}
