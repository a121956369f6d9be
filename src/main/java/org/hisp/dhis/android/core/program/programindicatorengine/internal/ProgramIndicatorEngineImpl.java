/*
 * Implements the program indicator engine by holding the sources it reads from: program
 * indicators, data elements, tracked entity attributes and their values, enrollments, events,
 * program stages and constants. All of them arrive through the injected constructor and are kept
 * in final fields, so an instance keeps the same sources for its whole life.
 */
package org.hisp.dhis.android.core.program.programindicatorengine.internal;

import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;

public class ProgramIndicatorEngineImpl implements ProgramIndicatorEngine {

    /**
     * Each field keeps one injected source, and none is replaced after construction.
     */
    private final IdentifiableObjectStore<ProgramIndicator> programIndicatorStore;
    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore;
    private final EnrollmentStore enrollmentStore;
    /**
     * Events come through a collection repository, while enrollments come through a store.
     */
    private final EventCollectionRepository eventRepository;
    /**
     * Holds the program stage collection repository under this name.
     */
    private final ProgramStageCollectionRepository programRepository;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    private final IdentifiableObjectStore<Constant> constantStore;
    private final IdentifiableObjectStore<ProgramStage> programStageStore;

    @Inject
    public ProgramIndicatorEngineImpl(IdentifiableObjectStore<ProgramIndicator> programIndicatorStore,
            IdentifiableObjectStore<DataElement> dataElementStore,
            IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
            EnrollmentStore enrollmentStore,
            EventCollectionRepository eventRepository,
            ProgramStageCollectionRepository programRepository,
            TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
            IdentifiableObjectStore<Constant> constantStore,
            IdentifiableObjectStore<ProgramStage> programStageStore) {
        this.programIndicatorStore = programIndicatorStore;
        this.dataElementStore = dataElementStore;
        this.trackedEntityAttributeStore = trackedEntityAttributeStore;
        this.enrollmentStore = enrollmentStore;
        this.eventRepository = eventRepository;
        this.programRepository = programRepository;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.constantStore = constantStore;
        this.programStageStore = programStageStore;
    }
}
