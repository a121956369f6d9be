/*
 * Gathers the collaborators for downloading events: a system info downloader, two call executors,
 * factories that build queries, endpoint calls and persistence calls, a relationship download
 * factory and a last updated manager. The constructor only stores these eight injected values in
 * final fields.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDownloadAndPersistCallFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;

public class EventDownloadCall {

    private final SystemInfoModuleDownloader systemInfoModuleDownloader;
    /**
     * Two executors are kept: a general call executor and an Rx based API call executor.
     */
    private final D2CallExecutor d2CallExecutor;
    private final RxAPICallExecutor rxCallExecutor;
    private final EventQueryBundleFactory eventQueryBundleFactory;
    private final EventEndpointCallFactory endpointCallFactory;
    private final EventPersistenceCallFactory persistenceCallFactory;
    private final RelationshipDownloadAndPersistCallFactory relationshipDownloadAndPersistCallFactory;
    /**
     * EventLastUpdatedManager pairs an EventSync store with a ResourceHandler, so EventSync
     * records with program, download limit and last updated date are reachable from here.
     */
    private final EventLastUpdatedManager lastUpdatedManager;

    @Inject
    public EventDownloadCall(SystemInfoModuleDownloader systemInfoModuleDownloader,
            D2CallExecutor d2CallExecutor,
            RxAPICallExecutor rxCallExecutor,
            EventQueryBundleFactory eventQueryBundleFactory,
            EventEndpointCallFactory endpointCallFactory,
            EventPersistenceCallFactory persistenceCallFactory,
            RelationshipDownloadAndPersistCallFactory relationshipDownloadAndPersistCallFactory,
            EventLastUpdatedManager lastUpdatedManager) {
        this.systemInfoModuleDownloader = systemInfoModuleDownloader;
        this.d2CallExecutor = d2CallExecutor;
        this.rxCallExecutor = rxCallExecutor;
        this.eventQueryBundleFactory = eventQueryBundleFactory;
        this.endpointCallFactory = endpointCallFactory;
        this.persistenceCallFactory = persistenceCallFactory;
        this.relationshipDownloadAndPersistCallFactory = relationshipDownloadAndPersistCallFactory;
        this.lastUpdatedManager = lastUpdatedManager;
    }
}
