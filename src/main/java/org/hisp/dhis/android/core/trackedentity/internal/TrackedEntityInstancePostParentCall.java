/*
 * Holds an OldTrackerImporterPostCall, a TrackerImporterPostCall and a
 * TrackerPostParentCallHelper, all injected by Dagger into final fields.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.tracker.TrackerPostParentCallHelper;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterPostCall;

public class TrackedEntityInstancePostParentCall {

    /**
     * Two post call types are held side by side; OldTrackerImporterPostCall resolves from this
     * package, as it is not imported.
     */
    private final OldTrackerImporterPostCall oldTrackerImporterCall;
    private final TrackerImporterPostCall trackerImporterCall;
    private final TrackerPostParentCallHelper trackerParentCallHelper;

    @Inject
    TrackedEntityInstancePostParentCall(
            OldTrackerImporterPostCall oldTrackerImporterCall,
            TrackerImporterPostCall trackerImporterCall,
            TrackerPostParentCallHelper trackerParentCallHelper) {
        this.oldTrackerImporterCall = oldTrackerImporterCall;
        this.trackerImporterCall = trackerImporterCall;
        this.trackerParentCallHelper = trackerParentCallHelper;
    }
}
