/*
 * Gathers by injection what a download of data store entries works with. These are an executor for
 * coroutine API calls, the data store service, a link handler that writes entries to the database
 * and the server version manager.
 */
package org.hisp.dhis.android.core.datastore.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.datastore.DataStoreEntry;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class DataStoreDownloadCall {

    private final CoroutineAPICallExecutor coroutineAPICallExecutor;
    private final DataStoreService dataStoreEntryService;
    /**
     * DataStoreEntityDIModule binds this to DataStoreHandler, which clears a namespace's stored
     * entries and then inserts the entries it is given.
     */
    private final LinkHandler<DataStoreEntry, DataStoreEntry> dataStoreEntryHandler;
    private final DHISVersionManager versionManager;

    @Inject
    public DataStoreDownloadCall(CoroutineAPICallExecutor coroutineAPICallExecutor,
            DataStoreService dataStoreEntryService,
            LinkHandler<DataStoreEntry, DataStoreEntry> dataStoreEntryHandler,
            DHISVersionManager versionManager) {
        this.coroutineAPICallExecutor = coroutineAPICallExecutor;
        this.dataStoreEntryService = dataStoreEntryService;
        this.dataStoreEntryHandler = dataStoreEntryHandler;
        this.versionManager = versionManager;
    }
}
