/*
 * Keeps a ProgramOwnerPostCall, a store for ProgramOwner rows and the tracked entity instance
 * store, all injected and held in final fields. ProgramOwner rows use an ObjectWithoutUidStore,
 * the same store type that TrackerJobObjectStore.create builds for tracker job rows.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerPostCall;

public class TrackerImporterProgramOwnerPostCall {

    private final ProgramOwnerPostCall programOwnerPostCall;
    private final ObjectWithoutUidStore<ProgramOwner> programOwnerStore;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;

    @Inject
    TrackerImporterProgramOwnerPostCall(
            ProgramOwnerPostCall programOwnerPostCall,
            ObjectWithoutUidStore<ProgramOwner> programOwnerStore,
            TrackedEntityInstanceStore trackedEntityInstanceStore) {
        this.programOwnerPostCall = programOwnerPostCall;
        this.programOwnerStore = programOwnerStore;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
    }
}
