/*
 * Reads the item rows stored for a relationship and returns a copy of that relationship with them
 * set as its "from" and "to" items. Dagger injects the item store, and appendChildren queries it
 * by the relationship's uid.
 */
package org.hisp.dhis.android.core.relationship.internal;

import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.relationship.RelationshipItemTableInfo;

/**
 * Gives a relationship its stored "from" and "to" items.
 */
public final class RelationshipItemChildrenAppender extends ChildrenAppender<Relationship> {

    private final RelationshipItemStore store;

    @Inject
    RelationshipItemChildrenAppender(RelationshipItemStore store) {
        this.store = store;
    }

    @Override
    public Relationship appendChildren(Relationship relationship) {
        // Matches rows whose relationship column equals the uid; with no rows the relationship
        // comes back with the items it already had.
        List<RelationshipItem> items = store.selectWhere(RelationshipItemTableInfo.Columns.RELATIONSHIP + " = ?",
                new String[]{relationship.uid()}, null);
        Relationship.Builder builder = relationship.toBuilder();
        for (RelationshipItem item : items) {
            // Items with a null type are skipped; if two rows share a side, the later one
            // overwrites the earlier.
            if (item.relationshipItemType() == RelationshipConstraintType.FROM) {
                builder.from(item);
            } else if (item.relationshipItemType() == RelationshipConstraintType.TO) {
                builder.to(item);
            }
        }
        return builder.build();
    }
}
