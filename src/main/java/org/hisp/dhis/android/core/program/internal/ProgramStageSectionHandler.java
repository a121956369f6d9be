/*
 * Writes program stage sections through IdentifiableHandlerImpl, given the section store, and
 * holds handlers for the section's two kinds of links. Dagger builds it through the @Inject
 * constructor. ProgramStageSectionEntityDIModule then exposes it as HandlerWithTransformer, which
 * compiles only because the superclass has that type.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

class ProgramStageSectionHandler extends IdentifiableHandlerImpl<ProgramStageSection> {

    private final IdentifiableObjectStore<ProgramStageSection> programStageSectionStore;
    /**
     * Plain LinkHandler, because ProgramStageSectionProgramIndicatorLink has no sort order column;
     * its binding in ProgramStageSectionProgramIndicatorEntityDIModule wraps LinkHandlerImpl.
     */
    private final LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink> programStageSectionProgramIndicatorLinkHandler;
    /**
     * Ordered handler for data element links, which carry sortOrder; it is bound in
     * ProgramStageSectionDataElementEntityDIModule.
     */
    private final OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink> programStageSectionDataElementLinkHandler;

    @Inject
    ProgramStageSectionHandler(IdentifiableObjectStore<ProgramStageSection> programStageSectionStore,
            LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink> programStageSectionProgramIndicatorLinkHandler,
            OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink> programStageSectionDataElementLinkHandler) {
        super(programStageSectionStore);
        this.programStageSectionStore = programStageSectionStore;
        this.programStageSectionProgramIndicatorLinkHandler = programStageSectionProgramIndicatorLinkHandler;
        this.programStageSectionDataElementLinkHandler = programStageSectionDataElementLinkHandler;
    }
}
