/*
 * Upload call for data values, injected into DataValueCollectionRepository. It holds the server
 * service, the import handler for the server's response, an APICallExecutor to run the request,
 * the data value store and the DHIS version manager.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class DataValuePostCall {

    private final DataValueService dataValueService;
    private final DataValueImportHandler dataValueImportHandler;
    private final APICallExecutor apiCallExecutor;
    private final DataValueStore dataValueStore;
    private final DHISVersionManager versionManager;

    @Inject
    DataValuePostCall(DataValueService dataValueService,
            DataValueImportHandler dataValueImportHandler,
            APICallExecutor apiCallExecutor,
            DataValueStore dataValueStore,
            DHISVersionManager versionManager) {
        this.dataValueService = dataValueService;
        this.dataValueImportHandler = dataValueImportHandler;
        this.apiCallExecutor = apiCallExecutor;
        this.dataValueStore = dataValueStore;
        this.versionManager = versionManager;
    }
}
