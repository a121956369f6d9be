/*
 * Writes program stages and holds the collaborators for their children. These are a store passed
 * up to IdentifiableHandlerImpl, handlers for sections, stage data elements and attributes, a link
 * handler for stage attribute values, and three cleaners. Dagger builds it through the @Inject
 * constructor, so each argument must have a binding in the component. For example, the section
 * handler comes from ProgramStageSectionEntityDIModule and the attribute value link handler from
 * ProgramStageAttributeValueEntityDIModule.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageSection;

public class ProgramStageHandler extends IdentifiableHandlerImpl<ProgramStage> {

    private final IdentifiableObjectStore<ProgramStage> programStageStore;
    /**
     * Declared as HandlerWithTransformer because that is the type
     * ProgramStageSectionEntityDIModule exposes ProgramStageSectionHandler as; asking for a plain
     * Handler here would need a different binding.
     */
    private final HandlerWithTransformer<ProgramStageSection> programStageSectionHandler;
    private final Handler<ProgramStageDataElement> programStageDataElementHandler;
    private final OrphanCleaner<ProgramStage, ProgramStageDataElement> programStageDataElementCleaner;
    private final OrphanCleaner<ProgramStage, ProgramStageSection> programStageSectionCleaner;
    /**
     * A SubCollectionCleaner keyed only by ProgramStage, unlike the two OrphanCleaner fields
     * above, which also name a child type.
     */
    private final SubCollectionCleaner<ProgramStage> programStageCleaner;
    private final Handler<Attribute> attributeHandler;
    /**
     * Unordered link handler, matching the LinkHandlerImpl binding in
     * ProgramStageAttributeValueEntityDIModule.
     */
    private final LinkHandler<Attribute, ProgramStageAttributeValueLink> programStageAttributeValueLinkHandler;

    @Inject
    public ProgramStageHandler(IdentifiableObjectStore<ProgramStage> programStageStore,
            HandlerWithTransformer<ProgramStageSection> programStageSectionHandler,
            Handler<ProgramStageDataElement> programStageDataElementHandler,
            OrphanCleaner<ProgramStage, ProgramStageDataElement> programStageDataElementCleaner,
            OrphanCleaner<ProgramStage, ProgramStageSection> programStageSectionCleaner,
            SubCollectionCleaner<ProgramStage> programStageCleaner,
            Handler<Attribute> attributeHandler,
            LinkHandler<Attribute, ProgramStageAttributeValueLink> programStageAttributeValueLinkHandler) {
        // The same store instance is passed to the superclass and kept in programStageStore, so
        // both refer to one object.
        super(programStageStore);
        this.programStageStore = programStageStore;
        this.programStageSectionHandler = programStageSectionHandler;
        this.programStageDataElementHandler = programStageDataElementHandler;
        this.programStageDataElementCleaner = programStageDataElementCleaner;
        this.programStageSectionCleaner = programStageSectionCleaner;
        this.programStageCleaner = programStageCleaner;
        this.attributeHandler = attributeHandler;
        this.programStageAttributeValueLinkHandler = programStageAttributeValueLinkHandler;
    }
}
