/*
 * Holds the collaborators of a file resource download: the file resource store and handler, the
 * Retrofit file resource service, a download helper, the file resource routine, the stored
 * synchronization settings, the Android context, and two API call executors, one Rx-based and one
 * plain. The injector supplies them all through the constructor, and each stays fixed in a final
 * field. FileResourceDownloader receives an instance of this class together with the download
 * parameters.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceRoutine;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;

public class FileResourceDownloadCall {

    /**
     * Two executors are kept side by side: this Rx-based one and the plain APICallExecutor further
     * down.
     */
    private final RxAPICallExecutor rxCallExecutor;
    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;
    private final FileResourceDownloadCallHelper helper;
    private final FileResourceService fileResourceService;
    /**
     * Bound in FileResourceEntityDIModule to an IdentifiableHandlerImpl over the file resource
     * store, the same store type as fileResourceStore.
     */
    private final HandlerWithTransformer<FileResource> handler;
    /**
     * The routine carries its own repositories and a file resource store, so this call reaches
     * file resource data both directly and through the routine.
     */
    private final FileResourceRoutine fileResourceRoutine;
    private final APICallExecutor apiCallExecutor;
    /**
     * Synchronization settings are read through a store for objects without a uid.
     */
    private final ObjectWithoutUidStore<SynchronizationSettings> synchronizationSettingsStore;
    private final Context context;

    @Inject
    public FileResourceDownloadCall(RxAPICallExecutor rxCallExecutor,
            IdentifiableDataObjectStore<FileResource> fileResourceStore,
            FileResourceDownloadCallHelper helper,
            FileResourceService fileResourceService,
            HandlerWithTransformer<FileResource> handler,
            FileResourceRoutine fileResourceRoutine,
            APICallExecutor apiCallExecutor,
            ObjectWithoutUidStore<SynchronizationSettings> synchronizationSettingsStore,
            Context context) {
        this.rxCallExecutor = rxCallExecutor;
        this.fileResourceStore = fileResourceStore;
        this.helper = helper;
        this.fileResourceService = fileResourceService;
        this.handler = handler;
        this.fileResourceRoutine = fileResourceRoutine;
        this.apiCallExecutor = apiCallExecutor;
        this.synchronizationSettingsStore = synchronizationSettingsStore;
        this.context = context;
    }
}
