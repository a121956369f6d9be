/*
 * Handler for Program built on the identifiable handler over the program store, holding the
 * collaborators for a program's dependents: handlers for rule variables, tracked entity
 * attributes, sections and attributes, a link handler for program attribute value links, and
 * orphan, collection and link cleaners. The module binds it as Handler<Program> and supplies its
 * three cleaners. The store goes both to the superclass and into a field, so both refer to one
 * store object.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.ParentOrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.ProgramAttributeValueLink;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

class ProgramHandler extends IdentifiableHandlerImpl<Program> {

    private final ProgramStoreInterface programStore;
    private final Handler<ProgramRuleVariable> programRuleVariableHandler;
    private final Handler<ProgramTrackedEntityAttribute> programTrackedEntityAttributeHandler;
    private final Handler<ProgramSection> programSectionHandler;
    /**
     * Supplied by the module's parentOrphanCleaner, which works on the stored program tracked
     * entity attributes of one program at a time.
     */
    private final ParentOrphanCleaner<Program> orphanCleaner;
    /**
     * Supplied by the module's collectionCleaner, which is built over the Program table.
     */
    private final CollectionCleaner<Program> collectionCleaner;
    /**
     * Supplied by the module's linkCleaner, which is built over the program attribute value link
     * table and its program column.
     */
    private final LinkCleaner<Program> linkCleaner;
    private final Handler<Attribute> attributeHandler;
    /**
     * Typed to take Attribute children and produce ProgramAttributeValueLink rows tying them to a
     * program.
     */
    private final LinkHandler<Attribute, ProgramAttributeValueLink> programAttributeLinkHandler;

    @Inject
    ProgramHandler(ProgramStoreInterface programStore,
            Handler<ProgramRuleVariable> programRuleVariableHandler,
            Handler<ProgramTrackedEntityAttribute> programTrackedEntityAttributeHandler,
            Handler<ProgramSection> programSectionHandler,
            ParentOrphanCleaner<Program> orphanCleaner,
            CollectionCleaner<Program> collectionCleaner,
            LinkCleaner<Program> linkCleaner,
            Handler<Attribute> attributeHandler,
            LinkHandler<Attribute, ProgramAttributeValueLink> programAttributeLinkHandler) {
        // Must run first as the superclass constructor; it gets the same store object that is kept
        // in programStore.
        super(programStore);
        this.programStore = programStore;
        this.programRuleVariableHandler = programRuleVariableHandler;
        this.programTrackedEntityAttributeHandler = programTrackedEntityAttributeHandler;
        this.programSectionHandler = programSectionHandler;
        this.orphanCleaner = orphanCleaner;
        this.collectionCleaner = collectionCleaner;
        this.linkCleaner = linkCleaner;
        this.attributeHandler = attributeHandler;
        this.programAttributeLinkHandler = programAttributeLinkHandler;
    }
}
