/*
 * Gathers the stores for data elements, tracked entity attributes and their values, tracked entity
 * data values and aggregate data values, plus a DHIS version manager. All come through the
 * constructor and stay in final fields. FileResourceDownloadCall receives an instance as its
 * helper.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public class FileResourceDownloadCallHelper {

    /**
     * Metadata for data elements and for tracked entity attributes comes through the generic
     * identifiable store, while each kind of value has its own store class.
     */
    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    private final IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    private final DataValueStore dataValueStore;
    /**
     * The version manager is held alongside the stores, so server version information is available
     * next to the data.
     */
    private final DHISVersionManager dhisVersionManager;

    @Inject
    public FileResourceDownloadCallHelper(IdentifiableObjectStore<DataElement> dataElementStore,
            TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
            IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
            TrackedEntityDataValueStore trackedEntityDataValueStore,
            DataValueStore dataValueStore,
            DHISVersionManager dhisVersionManager) {
        this.dataElementStore = dataElementStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.trackedEntityAttributeStore = trackedEntityAttributeStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.dataValueStore = dataValueStore;
        this.dhisVersionManager = dhisVersionManager;
    }
}
