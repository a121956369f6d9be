/*
 * Saves a DataElement and its related rows: the store goes to the IdentifiableHandlerImpl base
 * class, and the overridden hook then stores the element's attributes and writes two kinds of link
 * rows keyed by the element's uid. Attribute links are plain pairs, while legend set links also
 * carry a sort order. DataElementLegendSetChildrenAppender later uses that sort order to rebuild
 * the legendSets list in the same order. All collaborators come in through the injected
 * constructor.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLink;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;

/**
 * Stores a data element with its attributes and its links to its attributes and, in order, to its
 * legend sets.
 */
final class DataElementHandler extends IdentifiableHandlerImpl<DataElement> {

    /**
     * Stores the Attribute objects themselves, apart from the rows that link them to this element.
     */
    private final Handler<Attribute> attributeHandler;
    private final LinkHandler<Attribute, DataElementAttributeValueLink> dataElementAttributeLinkHandler;
    /**
     * Link handler whose builder callback receives a sort order alongside each legend set.
     */
    private final OrderedLinkHandler<ObjectWithUid, DataElementLegendSetLink> dataElementLegendSetLinkHandler;

    @Inject
    DataElementHandler(IdentifiableObjectStore<DataElement> store,
                       Handler<Attribute> attributeHandler,
                       LinkHandler<Attribute, DataElementAttributeValueLink> dataElementAttributeLinkHandler,
                       OrderedLinkHandler<ObjectWithUid, DataElementLegendSetLink> dataElementLegendSetLinkHandler) {
        super(store);
        this.attributeHandler = attributeHandler;
        this.dataElementAttributeLinkHandler = dataElementAttributeLinkHandler;
        this.dataElementLegendSetLinkHandler = dataElementLegendSetLinkHandler;
    }

    /**
     * The action argument is not read, so the same attribute and link writing happens for every
     * action value.
     */
    @Override
    protected void afterObjectHandled(DataElement dataElement, HandleAction action) {
        // Attributes are handled before the link rows that refer to them.
        attributeHandler.handleMany(dataElement.attributes());
        dataElementAttributeLinkHandler.handleMany(dataElement.uid(), dataElement.attributes(),
                attribute -> DataElementAttributeValueLink.builder()
                        .dataElement(dataElement.uid())
                        .attribute(attribute.uid())
                        .build());
        // The sortOrder handed to the lambda is written on each link, and the appender's
        // SORT_ORDER query reads it back in that order.
        dataElementLegendSetLinkHandler.handleMany(dataElement.uid(), dataElement.legendSets(),
                (legendSet, sortOrder) -> DataElementLegendSetLink.builder()
                        .dataElement(dataElement.uid())
                        .legendSet(legendSet.uid())
                        .sortOrder(sortOrder)
                        .build());
    }
}
