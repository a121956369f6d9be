/*
 * Builds FileResourceHelper instances from six stores. Two are identifiable stores, for data
 * elements and tracked entity attributes. The other four hold tracked entity data values, tracked
 * entity attribute values, events and tracked entity instances. get() resolves the six providers
 * in the order of the helper's constructor parameters and hands the results to newInstance(), the
 * one place the helper is constructed. The class holds only its providers, so each get() returns a
 * new helper.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class FileResourceHelper_Factory implements Factory<FileResourceHelper> {
  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> attributeStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  /**
   * The six providers are kept as they are, without null checks. A null provider causes a
   * NullPointerException only once get() is called.
   */
  public FileResourceHelper_Factory(Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> attributeStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider) {
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.attributeStoreProvider = attributeStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
  }

  @Override
  public FileResourceHelper get() {
    // Every parameter has a distinct type, including the two IdentifiableObjectStore parameters
    // that differ only by type argument. A swapped argument therefore fails to compile rather than
    // wiring the wrong store. A provider that throws stops the call before the helper is built.
    return newInstance(dataElementStoreProvider.get(), attributeStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get(), eventStoreProvider.get(), trackedEntityInstanceStoreProvider.get());
  }

  /**
   * A static alternative to the constructor that takes the same six providers. It returns a new
   * factory on every call, with nothing shared between calls.
   */
  public static FileResourceHelper_Factory create(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> attributeStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider) {
    return new FileResourceHelper_Factory(dataElementStoreProvider, attributeStoreProvider, trackedEntityDataValueStoreProvider, trackedEntityAttributeValueStoreProvider, eventStoreProvider, trackedEntityInstanceStoreProvider);
  }

  /**
   * Builds a helper directly from already-resolved stores, for callers that do not go through
   * providers. get() also ends here, so both paths construct the helper identically.
   */
  public static FileResourceHelper newInstance(
      IdentifiableObjectStore<DataElement> dataElementStore,
      IdentifiableObjectStore<TrackedEntityAttribute> attributeStore,
      TrackedEntityDataValueStore trackedEntityDataValueStore,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore, EventStore eventStore,
      TrackedEntityInstanceStore trackedEntityInstanceStore) {
    return new FileResourceHelper(dataElementStore, attributeStore, trackedEntityDataValueStore, trackedEntityAttributeValueStore, eventStore, trackedEntityInstanceStore);
  }
}
