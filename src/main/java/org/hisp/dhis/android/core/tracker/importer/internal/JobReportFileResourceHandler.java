/*
 * Holds a file resource store and a FileResourceHelper, both passed by the injector to the
 * package-private constructor and kept in final fields; the shown code does nothing else with
 * them.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;

public class JobReportFileResourceHandler {

    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;
    private final FileResourceHelper fileResourceHelper;

    @Inject
    JobReportFileResourceHandler(
            IdentifiableDataObjectStore<FileResource> fileResourceStore,
            FileResourceHelper fileResourceHelper) {
        this.fileResourceStore = fileResourceStore;
        this.fileResourceHelper = fileResourceHelper;
    }
}
