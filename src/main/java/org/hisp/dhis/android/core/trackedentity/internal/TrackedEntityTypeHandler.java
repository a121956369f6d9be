/*
 * Adds two hooks to the identifiable handler. After each type is handled, its attribute list goes
 * to the ordered link handler. After a whole collection is handled, the cleaner removes stored
 * types that are absent from it. Links are written only for types whose action was not Delete.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

/**
 * Stores tracked entity types with their attribute links (in the given order) and deletes the
 * stored types missing from the handled collection.
 */
final class TrackedEntityTypeHandler extends IdentifiableHandlerImpl<TrackedEntityType> {

    private final OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute> attributeHandler;
    private final CollectionCleaner<TrackedEntityType> collectionCleaner;

    @Inject
    TrackedEntityTypeHandler(IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore,
                             OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute> attributeHandler,
                             CollectionCleaner<TrackedEntityType> collectionCleaner) {
        super(trackedEntityTypeStore);
        this.attributeHandler = attributeHandler;
        this.collectionCleaner = collectionCleaner;
    }

    @Override
    protected void afterObjectHandled(TrackedEntityType trackedEntityType, HandleAction action) {
        // Deleted types and types with a null attribute list are skipped. A null list therefore
        // leaves existing links untouched, while an empty list is still passed to the link
        // handler.
        if (action != HandleAction.Delete && trackedEntityType.trackedEntityTypeAttributes() != null) {
            // Each link is rebuilt with the parent type's uid and the sortOrder value that the
            // ordered handler supplies for it. Links therefore reach the store with both fields
            // set, even if they arrived without them.
            attributeHandler.handleMany(trackedEntityType.uid(), trackedEntityType.trackedEntityTypeAttributes(),
                    (attribute, sortOrder) -> attribute.toBuilder()
                            .trackedEntityType(trackedEntityType.uid())
                            .sortOrder(sortOrder)
                            .build());
        }
    }

    @Override
    protected void afterCollectionHandled(Collection<TrackedEntityType> trackedEntityTypes) {
        // The cleaner receives the full handled collection, so handling a partial list deletes
        // every stored type not in it.
        collectionCleaner.deleteNotPresent(trackedEntityTypes);
    }
}
