/*
 * Keeps the injected download call and its download parameters together as final fields set once
 * in the constructor.
 */
package org.hisp.dhis.android.core.datastore;

import javax.inject.Inject;
import org.hisp.dhis.android.core.datastore.internal.DataStoreDownloadCall;
import org.hisp.dhis.android.core.datastore.internal.DataStoreDownloadParams;

public final class DataStoreDownloader {

    private final DataStoreDownloadCall call;
    private final DataStoreDownloadParams params;

    @Inject
    public DataStoreDownloader(DataStoreDownloadCall call, DataStoreDownloadParams params) {
        this.call = call;
        this.params = params;
    }
}
