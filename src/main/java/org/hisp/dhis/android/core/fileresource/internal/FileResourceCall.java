/*
 * Holds an Rx API call executor and the file resource module downloader, both injected and kept in
 * final fields. FileResourceModuleImpl receives an instance of this class alongside the collection
 * repository.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;

public class FileResourceCall {

    private final RxAPICallExecutor rxCallExecutor;
    private final FileResourceModuleDownloader fileResourceModuleDownloader;

    @Inject
    public FileResourceCall(RxAPICallExecutor rxCallExecutor,
            FileResourceModuleDownloader fileResourceModuleDownloader) {
        this.rxCallExecutor = rxCallExecutor;
        this.fileResourceModuleDownloader = fileResourceModuleDownloader;
    }
}
