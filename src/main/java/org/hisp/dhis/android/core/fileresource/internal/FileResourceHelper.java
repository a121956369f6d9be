/*
 * Gathers the data element and tracked entity attribute metadata stores, the stores for tracked
 * entity data and attribute values, and the event and tracked entity instance stores. All come
 * through the constructor and stay in final fields.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public class FileResourceHelper {

    private final IdentifiableObjectStore<DataElement> dataElementStore;
    /**
     * The same store type that FileResourceDownloadCallHelper and FileResourceModuleDownloader
     * hold as trackedEntityAttributeStore.
     */
    private final IdentifiableObjectStore<TrackedEntityAttribute> attributeStore;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    /**
     * Unlike the download helpers, this class also holds stores for events and tracked entity
     * instances, next to the value stores.
     */
    private final EventStore eventStore;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;

    @Inject
    public FileResourceHelper(IdentifiableObjectStore<DataElement> dataElementStore,
            IdentifiableObjectStore<TrackedEntityAttribute> attributeStore,
            TrackedEntityDataValueStore trackedEntityDataValueStore,
            TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
            EventStore eventStore,
            TrackedEntityInstanceStore trackedEntityInstanceStore) {
        this.dataElementStore = dataElementStore;
        this.attributeStore = attributeStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.eventStore = eventStore;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
    }
}
