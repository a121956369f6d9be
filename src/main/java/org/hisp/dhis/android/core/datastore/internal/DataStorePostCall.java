/*
 * Gathers by injection the coroutine API call executor, the data store service, the entry import
 * handler and the entry store. The store is the same DataStoreEntryStore type that
 * DataStoreHandler and DataStoreImportHandler work on.
 */
package org.hisp.dhis.android.core.datastore.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor;

public final class DataStorePostCall {

    private final CoroutineAPICallExecutor coroutineAPICallExecutor;
    private final DataStoreService dataStoreEntryService;
    private final DataStoreImportHandler dataStoreEntryImportHandler;
    /**
     * Built in DataStoreEntityDIModule through DataStoreEntryStore.create.
     */
    private final DataStoreEntryStore store;

    @Inject
    public DataStorePostCall(CoroutineAPICallExecutor coroutineAPICallExecutor,
            DataStoreService dataStoreEntryService,
            DataStoreImportHandler dataStoreEntryImportHandler,
            DataStoreEntryStore store) {
        this.coroutineAPICallExecutor = coroutineAPICallExecutor;
        this.dataStoreEntryService = dataStoreEntryService;
        this.dataStoreEntryImportHandler = dataStoreEntryImportHandler;
        this.store = store;
    }
}
