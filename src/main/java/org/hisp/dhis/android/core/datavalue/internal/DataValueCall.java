/*
 * Download call for data values, typed as a QueryCall that takes a DataValueQuery and yields
 * DataValue objects. AggregatedDataCall holds a call of this type. It keeps the server service,
 * the handler that DataValueEntityDIModule builds over the data value store, and the API
 * downloader.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.datavalue.DataValue;

public final class DataValueCall implements QueryCall<DataValue, DataValueQuery> {

    private final DataValueService service;
    private final Handler<DataValue> handler;
    private final APIDownloader apiDownloader;

    @Inject
    DataValueCall(DataValueService service,
            Handler<DataValue> handler,
            APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }
}
