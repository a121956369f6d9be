/*
 * Gathers what a file resource call needs: the Retrofit service that FileResourcePackageDIModule
 * creates, the handler and store bound in FileResourceEntityDIModule, an API call executor and the
 * Android context. All of them come through the constructor and stay in final fields.
 * FileResourceModuleDownloader receives an instance of this class.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.fileresource.FileResource;

public class FileResourceCallFactory {

    private final FileResourceService fileResourceService;
    /**
     * Bound to an IdentifiableHandlerImpl built around the file resource store, so writes made
     * through the handler reach the same kind of store held below.
     */
    private final HandlerWithTransformer<FileResource> handler;
    private final IdentifiableDataObjectStore<FileResource> store;
    private final APICallExecutor apiCallExecutor;
    private final Context context;

    @Inject
    public FileResourceCallFactory(FileResourceService fileResourceService,
            HandlerWithTransformer<FileResource> handler,
            IdentifiableDataObjectStore<FileResource> store,
            APICallExecutor apiCallExecutor,
            Context context) {
        this.fileResourceService = fileResourceService;
        this.handler = handler;
        this.store = store;
        this.apiCallExecutor = apiCallExecutor;
        this.context = context;
    }
}
