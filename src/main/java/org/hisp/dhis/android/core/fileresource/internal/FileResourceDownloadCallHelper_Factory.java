/*
 * Produces FileResourceDownloadCallHelper objects wired to five local stores and a DHIS version
 * manager. The stores cover data elements, tracked entity attributes, tracked entity attribute
 * values, tracked entity data values and data values; get fetches one of each from its provider,
 * and newInstance passes them, in constructor order, to the helper.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public final class FileResourceDownloadCallHelper_Factory implements Factory<FileResourceDownloadCallHelper> {
  /**
   * Two of the providers share the generic IdentifiableObjectStore type and differ only in the
   * element type, DataElement here and TrackedEntityAttribute below, so the graph must bind each
   * of them separately.
   */
  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<DataValueStore> dataValueStoreProvider;

  /**
   * The version manager is the only dependency that is not a store; it reaches the helper together
   * with the five stores.
   */
  private final Provider<DHISVersionManager> dhisVersionManagerProvider;

  public FileResourceDownloadCallHelper_Factory(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider) {
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.dataValueStoreProvider = dataValueStoreProvider;
    this.dhisVersionManagerProvider = dhisVersionManagerProvider;
  }

  /**
   * Reads all six providers on every call and returns a new helper, so this factory never reuses a
   * helper instance.
   */
  @Override
  public FileResourceDownloadCallHelper get() {
    return newInstance(dataElementStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get(), trackedEntityAttributeStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), dataValueStoreProvider.get(), dhisVersionManagerProvider.get());
  }

  /**
   * Wraps the six providers without resolving any of them, so no store is obtained until get is
   * called.
   */
  public static FileResourceDownloadCallHelper_Factory create(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider) {
    return new FileResourceDownloadCallHelper_Factory(dataElementStoreProvider, trackedEntityAttributeValueStoreProvider, trackedEntityAttributeStoreProvider, trackedEntityDataValueStoreProvider, dataValueStoreProvider, dhisVersionManagerProvider);
  }

  /**
   * Constructs a helper from stores that are already resolved; the parameter order here, with the
   * data element store first and the version manager last, mirrors the constructor and must be
   * kept when either changes.
   */
  public static FileResourceDownloadCallHelper newInstance(
      IdentifiableObjectStore<DataElement> dataElementStore,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
      TrackedEntityDataValueStore trackedEntityDataValueStore, DataValueStore dataValueStore,
      DHISVersionManager dhisVersionManager) {
    return new FileResourceDownloadCallHelper(dataElementStore, trackedEntityAttributeValueStore, trackedEntityAttributeStore, trackedEntityDataValueStore, dataValueStore, dhisVersionManager);
  }
}
