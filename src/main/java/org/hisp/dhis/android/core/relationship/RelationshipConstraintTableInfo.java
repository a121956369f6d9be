/*
 * Names the RelationshipConstraint table and its columns for the database layer. TABLE_INFO
 * returns the fixed table name and a Columns instance; its all() lists the core columns followed
 * by the six constraint columns.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class RelationshipConstraintTableInfo {

    private RelationshipConstraintTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "RelationshipConstraint";
        }

        @Override
        public CoreColumns columns() {
            // Creates a new Columns object on each call; it holds no state, so any two instances
            // behave the same.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String RELATIONSHIP_TYPE = "relationshipType";
        public static final String CONSTRAINT_TYPE = "constraintType";
        public static final String RELATIONSHIP_ENTITY = "relationshipEntity";
        public static final String TRACKED_ENTITY_TYPE = "trackedEntityType";
        public static final String PROGRAM = "program";
        public static final String PROGRAM_STAGE = "programStage";

        @Override
        public String[] all() {
            // Builds a fresh array on each call, with the base columns first and then these six in
            // the order written, so its length is the base count plus six.
            return CollectionsHelper.appendInNewArray(super.all(),
                    RELATIONSHIP_TYPE,
                    CONSTRAINT_TYPE,
                    RELATIONSHIP_ENTITY,
                    TRACKED_ENTITY_TYPE,
                    PROGRAM,
                    PROGRAM_STAGE
            );
        }
    }
}
