/*
 * Takes through injection a store of program tracked entity attributes, a link store of tracked
 * entity type attributes and an OldTrackerImporterPayloadGenerator, and keeps all three in final
 * fields. The class declares nothing besides that constructor.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

public class NewTrackerImporterTrackedEntityPostPayloadGenerator {

    private final IdentifiableObjectStore<ProgramTrackedEntityAttribute> programTrackedEntityAttributeStore;
    /**
     * A LinkStore, not an identifiable store, matching the link table that
     * TrackedEntityTypeAttributeCollectionRepository also reads through LinkStore.
     */
    private final LinkStore<TrackedEntityTypeAttribute> trackedEntityTypeAttributeStore;
    private final OldTrackerImporterPayloadGenerator oldTrackerImporterPayloadGenerator;

    @Inject
    NewTrackerImporterTrackedEntityPostPayloadGenerator(
            IdentifiableObjectStore<ProgramTrackedEntityAttribute> programTrackedEntityAttributeStore,
            LinkStore<TrackedEntityTypeAttribute> trackedEntityTypeAttributeStore,
            OldTrackerImporterPayloadGenerator oldTrackerImporterPayloadGenerator) {
        this.programTrackedEntityAttributeStore = programTrackedEntityAttributeStore;
        this.trackedEntityTypeAttributeStore = trackedEntityTypeAttributeStore;
        this.oldTrackerImporterPayloadGenerator = oldTrackerImporterPayloadGenerator;
    }
}
