/*
 * Takes a tracker exporter service and two API call executors, one coroutine based and one Rx
 * based, through its @Inject constructor and keeps them in final fields. The class declares no
 * other members, so these references are set once at construction.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.tracker.exporter.TrackerExporterService;

public class NewTrackedEntityEndpointCallFactory {

    private final TrackerExporterService trackedExporterService;
    private final CoroutineAPICallExecutor coroutineAPICallExecutor;
    private final RxAPICallExecutor rxAPICallExecutor;

    @Inject
    NewTrackedEntityEndpointCallFactory(
            TrackerExporterService trackedExporterService,
            CoroutineAPICallExecutor coroutineAPICallExecutor,
            RxAPICallExecutor rxAPICallExecutor) {
        this.trackedExporterService = trackedExporterService;
        this.coroutineAPICallExecutor = coroutineAPICallExecutor;
        this.rxAPICallExecutor = rxAPICallExecutor;
    }
}
