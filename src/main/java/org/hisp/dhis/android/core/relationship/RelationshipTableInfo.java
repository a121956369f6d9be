/*
 * Names the Relationship table and its columns for the database layer; all() appends the seven
 * relationship columns to the core ones in a new array.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class RelationshipTableInfo {

    private RelationshipTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Relationship";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Extends CoreColumns and declares uid, name, created and lastUpdated itself, while
     * RelationshipTypeTableInfo gets such columns from IdentifiableColumns. The from and to items
     * have no columns here; they are rows of RelationshipItem, linked through its relationship
     * column.
     */
    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String NAME = "name";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String RELATIONSHIP_TYPE = "relationshipType";
        public static final String SYNC_STATE = "syncState";
        public static final String DELETED = "deleted";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID,
                    NAME,
                    CREATED,
                    LAST_UPDATED,
                    RELATIONSHIP_TYPE,
                    SYNC_STATE,
                    DELETED
            );
        }
    }
}
