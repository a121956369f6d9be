/*
 * Gathers the stores that InterpreterSelector reaches through its single InterpreterHelper field.
 * They cover tracked entity instances, events, programs, program stages, organisation units,
 * tracked entity types and tracked entity attributes. Four of them are IdentifiableObjectStore
 * instances, each typed by its model. Every store is injected and assigned once to a final field,
 * so building an InterpreterSelector, or the TrackerConflictHelper above it, requires all seven.
 */
package org.hisp.dhis.android.core.tracker.importer.internal.interpreters;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public class InterpreterHelper {

    private final TrackedEntityInstanceStore teiStore;
    private final EventStore eventStore;
    private final ProgramStoreInterface programStore;
    private final IdentifiableObjectStore<ProgramStage> programStageStore;
    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;
    private final IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore;
    private final IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore;

    /**
     * Four parameters share the type IdentifiableObjectStore and differ only in their generic
     * argument. The injector uses that argument as part of the binding key, so each of the four
     * needs its own typed binding.
     */
    @Inject
    InterpreterHelper(
            TrackedEntityInstanceStore teiStore,
            EventStore eventStore,
            ProgramStoreInterface programStore,
            IdentifiableObjectStore<ProgramStage> programStageStore,
            IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
            IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore,
            IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore) {
        this.teiStore = teiStore;
        this.eventStore = eventStore;
        this.programStore = programStore;
        this.programStageStore = programStageStore;
        this.organisationUnitStore = organisationUnitStore;
        this.trackedEntityTypeStore = trackedEntityTypeStore;
        this.trackedEntityAttributeStore = trackedEntityAttributeStore;
    }
}
