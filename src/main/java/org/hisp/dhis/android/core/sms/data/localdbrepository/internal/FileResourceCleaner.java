/*
 * Keeps the injected data element, tracked entity and file resource modules in final fields;
 * construction does nothing more.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;

public final class FileResourceCleaner {

    private final DataElementModule dataElementModule;
    private final TrackedEntityModule trackedEntityModule;
    private final FileResourceModule fileResourceModule;

    /**
     * Built by Dagger through this constructor, with each module taken from the object graph.
     */
    @Inject
    public FileResourceCleaner(DataElementModule dataElementModule,
            TrackedEntityModule trackedEntityModule,
            FileResourceModule fileResourceModule) {
        this.dataElementModule = dataElementModule;
        this.trackedEntityModule = trackedEntityModule;
        this.fileResourceModule = fileResourceModule;
    }
}
