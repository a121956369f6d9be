/*
 * Writes program sections through IdentifiableHandlerImpl, which is given the section store, and
 * also holds the ordered handler for section-to-attribute links. Dagger builds it through the
 * @Inject constructor, and ProgramSectionEntityDIModule exposes it as Handler<ProgramSection>.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

class ProgramSectionHandler extends IdentifiableHandlerImpl<ProgramSection> {

    private final IdentifiableObjectStore<ProgramSection> programSectionStore;
    /**
     * This is an ordered handler type, matching a link that carries a sortOrder column. Its
     * binding is in ProgramSectionAttributeEntityDIModule.
     */
    private final OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink> programSectionAttributeLinkHandler;

    @Inject
    ProgramSectionHandler(IdentifiableObjectStore<ProgramSection> programSectionStore,
            OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink> programSectionAttributeLinkHandler) {
        super(programSectionStore);
        this.programSectionStore = programSectionStore;
        this.programSectionAttributeLinkHandler = programSectionAttributeLinkHandler;
    }
}
