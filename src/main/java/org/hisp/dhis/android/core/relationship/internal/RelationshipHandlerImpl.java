/*
 * Passes the relationship store to the IdentifiableHandlerImpl base class, which handles each
 * relationship. The afterObjectHandled hook then sends the relationship's "from" and "to" items to
 * the item handler, with the relationship uid and the side set on each. After a delete the items
 * are not written.
 */
package org.hisp.dhis.android.core.relationship.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

/**
 * Stores relationships and, with each, its two items tagged with the relationship and their side.
 */
public class RelationshipHandlerImpl extends IdentifiableHandlerImpl<Relationship> implements RelationshipHandler {

    private final RelationshipStore relationshipStore;
    private final RelationshipItemStore relationshipItemStore;
    private final Handler<RelationshipItem> relationshipItemHandler;
    private final RelationshipItemElementStoreSelector storeSelector;

    @Inject
    RelationshipHandlerImpl(RelationshipStore relationshipStore,
                            RelationshipItemStore relationshipItemStore,
                            Handler<RelationshipItem> relationshipItemHandler,
                            RelationshipItemElementStoreSelector storeSelector) {
        super(relationshipStore);
        this.relationshipStore = relationshipStore;
        this.relationshipItemStore = relationshipItemStore;
        this.relationshipItemHandler = relationshipItemHandler;
        this.storeSelector = storeSelector;
    }

    @Override
    protected void afterObjectHandled(Relationship relationship, HandleAction action) {
        // A delete writes nothing for the items; any other action goes on to the items.
        if (action == HandleAction.Delete) {
            return;
        }
        // FROM is handled before TO, and each item is handled on its own.
        handleItem(relationship, relationship.from(), RelationshipConstraintType.FROM);
        handleItem(relationship, relationship.to(), RelationshipConstraintType.TO);
    }

    private void handleItem(Relationship relationship, RelationshipItem item, RelationshipConstraintType type) {
        // A null item is skipped, so a relationship with only one side writes only that item.
        if (item != null) {
            // The item is copied through its builder, and any relationship or type value already
            // on it is replaced by this relationship's uid and the given side.
            relationshipItemHandler.handle(item.toBuilder()
                    .relationship(relationship.uid())
                    .relationshipItemType(type)
                    .build());
        }
    }
}
