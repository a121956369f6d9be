/*
 * Receives through injection the repositories for programs, program stages and tracked entity
 * types, which are the kinds of entity a relationship constraint names through its program,
 * programStage and trackedEntityType values.
 */
package org.hisp.dhis.android.core.relationship;

import javax.inject.Inject;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository;

public class RelationshipServiceImpl {

    private final ProgramCollectionRepository programRepository;
    private final ProgramStageCollectionRepository programStageRepository;
    private final TrackedEntityTypeCollectionRepository trackedEntityTypeRepository;

    /**
     * Package-private, so code outside this package obtains instances through injection.
     */
    @Inject
    RelationshipServiceImpl(
            ProgramCollectionRepository programRepository,
            ProgramStageCollectionRepository programStageRepository,
            TrackedEntityTypeCollectionRepository trackedEntityTypeRepository) {
        this.programRepository = programRepository;
        this.programStageRepository = programStageRepository;
        this.trackedEntityTypeRepository = trackedEntityTypeRepository;
    }
}
