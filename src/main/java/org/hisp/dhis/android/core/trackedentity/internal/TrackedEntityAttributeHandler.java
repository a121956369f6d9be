/*
 * Extends the identifiable handler, which is given the attribute store and calls
 * afterObjectHandled with each attribute and the action taken. There the attribute's legend set
 * links are written through an ordered link handler keyed by the attribute uid. Link writing is
 * skipped for deletions and for attributes whose legend set list is null.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeLegendSetLink;

/**
 * Stores tracked entity attributes with links to their legend sets, in the given order.
 */
final class TrackedEntityAttributeHandler extends IdentifiableHandlerImpl<TrackedEntityAttribute> {

    private final OrderedLinkHandler<ObjectWithUid, TrackedEntityAttributeLegendSetLink>
            trackedEntityAttributeLegendSetLinkHandler;

    @Inject
    TrackedEntityAttributeHandler(
            IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
            OrderedLinkHandler<ObjectWithUid, TrackedEntityAttributeLegendSetLink> trackedEntityAttributeLegendSetLinkHandler) {
        // The attribute store goes to the base class; this class keeps only the link handler.
        super(trackedEntityAttributeStore);
        this.trackedEntityAttributeLegendSetLinkHandler = trackedEntityAttributeLegendSetLinkHandler;
    }

    @Override
    protected void afterObjectHandled(TrackedEntityAttribute attribute, HandleAction action) {
        // A null list leaves the links as they are, since handleMany is never called. On Delete,
        // no links are written for the removed attribute.
        if (action != HandleAction.Delete && attribute.legendSets() != null) {
            // The lambda builds one link per legend set, using the sort order the link handler
            // passes with each item.
            trackedEntityAttributeLegendSetLinkHandler.handleMany(attribute.uid(), attribute.legendSets(),
                    (legendSet, sortOrder) -> TrackedEntityAttributeLegendSetLink.builder()
                            .trackedEntityAttribute(attribute.uid())
                            .legendSet(legendSet.uid())
                            .sortOrder(sortOrder)
                            .build());
        }
    }
}
