/*
 * Gathers the file resource call factory with the tracked entity attribute and data element
 * metadata stores, the tracked entity attribute value and data value stores, and the file resource
 * store. All come through the constructor and stay in final fields. FileResourceCall receives an
 * instance, so a file resource call reaches the call factory and these stores through this class.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public class FileResourceModuleDownloader {

    /**
     * The factory carries its own Retrofit service, handler, store and executor, so this class
     * reaches the server only through it.
     */
    private final FileResourceCallFactory fileResourceCallFactory;
    private final IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore;
    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;

    @Inject
    public FileResourceModuleDownloader(FileResourceCallFactory fileResourceCallFactory,
            IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
            IdentifiableObjectStore<DataElement> dataElementStore,
            TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
            TrackedEntityDataValueStore trackedEntityDataValueStore,
            IdentifiableDataObjectStore<FileResource> fileResourceStore) {
        this.fileResourceCallFactory = fileResourceCallFactory;
        this.trackedEntityAttributeStore = trackedEntityAttributeStore;
        this.dataElementStore = dataElementStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.fileResourceStore = fileResourceStore;
    }
}
