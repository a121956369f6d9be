/*
 * Holds a FileResourceHelper and the generic FileResourcePostCall, both injected, for posting file
 * resources that belong to data values.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;

public final class DataValueFileResourcePostCall {

    private final FileResourceHelper fileResourceHelper;
    private final FileResourcePostCall fileResourcePostCall;

    @Inject
    DataValueFileResourcePostCall(FileResourceHelper fileResourceHelper, FileResourcePostCall fileResourcePostCall) {
        this.fileResourceHelper = fileResourceHelper;
        this.fileResourcePostCall = fileResourcePostCall;
    }
}
