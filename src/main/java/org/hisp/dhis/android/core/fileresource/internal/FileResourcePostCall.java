/*
 * Gathers what uploading file resources works with: the Retrofit file resource service and an API
 * call executor, the file resource store and its handler, the tracked entity attribute value and
 * data value stores, a PingCall and the Android context. All come through the constructor and stay
 * in final fields.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.systeminfo.internal.PingCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public class FileResourcePostCall {

    private final FileResourceService fileResourceService;
    private final APICallExecutor apiCallExecutor;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;
    /**
     * Bound in FileResourceEntityDIModule to an IdentifiableHandlerImpl over the file resource
     * store, so it writes through the same kind of store as fileResourceStore.
     */
    private final HandlerWithTransformer<FileResource> fileResourceHandler;
    /**
     * The PingCall is held next to the service, so the server can be pinged before requests.
     */
    private final PingCall pingCall;
    private final Context context;

    @Inject
    public FileResourcePostCall(FileResourceService fileResourceService,
            APICallExecutor apiCallExecutor,
            TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
            TrackedEntityDataValueStore trackedEntityDataValueStore,
            IdentifiableDataObjectStore<FileResource> fileResourceStore,
            HandlerWithTransformer<FileResource> fileResourceHandler,
            PingCall pingCall,
            Context context) {
        this.fileResourceService = fileResourceService;
        this.apiCallExecutor = apiCallExecutor;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.fileResourceStore = fileResourceStore;
        this.fileResourceHandler = fileResourceHandler;
        this.pingCall = pingCall;
        this.context = context;
    }
}
