/*
 * Names the RelationshipItem table and its columns, where each row links one item to a
 * relationship. all() returns the core columns followed by the five item columns, in a new array.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class RelationshipItemTableInfo {

    private RelationshipItemTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "RelationshipItem";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        /**
         * Holds the relationship's uid; getByItem joins Relationship rows on uid against this
         * column.
         */
        public static final String RELATIONSHIP = "relationship";
        public static final String RELATIONSHIP_ITEM_TYPE = "relationshipItemType";
        /**
         * RelationshipHelper fills just one of these three per item, and getByItem filters on
         * whichever one is set.
         */
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";
        public static final String ENROLLMENT = "enrollment";
        public static final String EVENT = "event";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    RELATIONSHIP,
                    RELATIONSHIP_ITEM_TYPE,
                    TRACKED_ENTITY_INSTANCE,
                    ENROLLMENT,
                    EVENT
            );
        }
    }
}
