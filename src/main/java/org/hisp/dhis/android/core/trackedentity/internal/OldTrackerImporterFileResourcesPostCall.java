/*
 * Holds, through an injected constructor, the file resource store, the file resource post call and
 * the file resource helper that the old tracker importer classes receive.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;

public class OldTrackerImporterFileResourcesPostCall {

    /**
     * Dagger matches this by its full generic type, so the graph needs a binding for exactly
     * IdentifiableDataObjectStore of FileResource.
     */
    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;
    private final FileResourcePostCall fileResourcePostCall;
    private final FileResourceHelper fileResourceHelper;

    @Inject
    OldTrackerImporterFileResourcesPostCall(
            IdentifiableDataObjectStore<FileResource> fileResourceStore,
            FileResourcePostCall fileResourcePostCall,
            FileResourceHelper fileResourceHelper) {
        this.fileResourceStore = fileResourceStore;
        this.fileResourcePostCall = fileResourcePostCall;
        this.fileResourceHelper = fileResourceHelper;
    }
}
