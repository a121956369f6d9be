/*
 * Pairs the file resource download call with its parameters, both injected and stored in final
 * fields. The parameters bound in FileResourceEntityDIModule come from
 * FileResourceDownloadParams.builder().build() with no options set.
 */
package org.hisp.dhis.android.core.fileresource;

import javax.inject.Inject;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceDownloadCall;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceDownloadParams;

public class FileResourceDownloader {

    private final FileResourceDownloadCall call;
    private final FileResourceDownloadParams params;

    @Inject
    public FileResourceDownloader(FileResourceDownloadCall call,
            FileResourceDownloadParams params) {
        this.call = call;
        this.params = params;
    }
}
