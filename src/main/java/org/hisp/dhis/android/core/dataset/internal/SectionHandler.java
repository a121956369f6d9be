/*
 * Stores sections through IdentifiableHandlerImpl, which receives the section store in the
 * constructor. The class also holds the helpers Dagger injects for a section's related data. These
 * are an ordered link handler for data element links, and a handler for the greyed
 * DataElementOperand objects themselves. There are also plain link handlers for greyed field and
 * indicator links, and the greyed field link store. All six dependencies are final and come from
 * the section, data element, greyed field and indicator DI modules.
 */
package org.hisp.dhis.android.core.dataset.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class SectionHandler extends IdentifiableHandlerImpl<Section> {

    /**
     * Kept here as well as passed to the superclass, so both refer to the same store instance.
     */
    private final IdentifiableObjectStore<Section> sectionStore;
    /**
     * Ordered, in line with the sortOrder column kept on data element links.
     */
    private final OrderedLinkHandler<DataElement, SectionDataElementLink> sectionDataElementLinkHandler;
    /**
     * Works on the operands themselves, separate from the links that tie them to a section.
     */
    private final Handler<DataElementOperand> greyedFieldsHandler;
    private final LinkHandler<DataElementOperand, SectionGreyedFieldsLink> sectionGreyedFieldsLinkHandler;
    private final LinkHandler<Indicator, SectionIndicatorLink> sectionIndicatorLinkHandler;
    /**
     * Direct access to the greyed field link rows, alongside the handler built over a store of the
     * same table.
     */
    private final LinkStore<SectionGreyedFieldsLink> sectionGreyedFieldsStore;

    /**
     * Dagger fills every argument from the module bindings. The section store goes to super first,
     * as Java requires before the field assignments.
     */
    @Inject
    SectionHandler(IdentifiableObjectStore<Section> sectionStore,
            OrderedLinkHandler<DataElement, SectionDataElementLink> sectionDataElementLinkHandler,
            Handler<DataElementOperand> greyedFieldsHandler,
            LinkHandler<DataElementOperand, SectionGreyedFieldsLink> sectionGreyedFieldsLinkHandler,
            LinkHandler<Indicator, SectionIndicatorLink> sectionIndicatorLinkHandler,
            LinkStore<SectionGreyedFieldsLink> sectionGreyedFieldsStore) {
        super(sectionStore);
        this.sectionStore = sectionStore;
        this.sectionDataElementLinkHandler = sectionDataElementLinkHandler;
        this.greyedFieldsHandler = greyedFieldsHandler;
        this.sectionGreyedFieldsLinkHandler = sectionGreyedFieldsLinkHandler;
        this.sectionIndicatorLinkHandler = sectionIndicatorLinkHandler;
        this.sectionGreyedFieldsStore = sectionGreyedFieldsStore;
    }
}
