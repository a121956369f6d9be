/*
 * Brings together, through constructor injection, the repositories for data values, data elements,
 * tracked entity attributes, tracked entity data values and tracked entity attribute values, along
 * with both the file resource repository and the raw file resource store. Each dependency stays
 * fixed in a final field. FileResourceDownloadCall receives an instance of this class as one of
 * its own injected collaborators.
 */
package org.hisp.dhis.android.core.fileresource;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;

public class FileResourceRoutine {

    private final DataValueCollectionRepository dataValueCollectionRepository;
    private final DataElementCollectionRepository dataElementCollectionRepository;
    /**
     * The repository itself is built on an IdentifiableDataObjectStore of FileResource, the same
     * type as fileResourceStore below.
     */
    private final FileResourceCollectionRepository fileResourceCollectionRepository;
    private final TrackedEntityAttributeCollectionRepository trackedEntityAttributeCollectionRepository;
    private final TrackedEntityDataValueCollectionRepository trackedEntityDataValueCollectionRepository;
    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;
    private final TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValueCollectionRepository;

    @Inject
    public FileResourceRoutine(DataValueCollectionRepository dataValueCollectionRepository,
            DataElementCollectionRepository dataElementCollectionRepository,
            FileResourceCollectionRepository fileResourceCollectionRepository,
            TrackedEntityAttributeCollectionRepository trackedEntityAttributeCollectionRepository,
            TrackedEntityDataValueCollectionRepository trackedEntityDataValueCollectionRepository,
            IdentifiableDataObjectStore<FileResource> fileResourceStore,
            TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValueCollectionRepository) {
        this.dataValueCollectionRepository = dataValueCollectionRepository;
        this.dataElementCollectionRepository = dataElementCollectionRepository;
        this.fileResourceCollectionRepository = fileResourceCollectionRepository;
        this.trackedEntityAttributeCollectionRepository = trackedEntityAttributeCollectionRepository;
        this.trackedEntityDataValueCollectionRepository = trackedEntityDataValueCollectionRepository;
        this.fileResourceStore = fileResourceStore;
        this.trackedEntityAttributeValueCollectionRepository = trackedEntityAttributeValueCollectionRepository;
    }
}
