/*
 * Maps RelationshipConstraint values to and from rows of the constraint table and builds a store
 * over them. BINDER writes an object's columns and FACTORY reads a cursor row back into an object.
 * WHERE_BINDER matches a row by its relationship type and constraint type. create hands all three,
 * with the table info, to StoreFactory. The class only holds these static pieces; its constructor
 * is private.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;

public final class RelationshipConstraintStore {


    /**
     * The id column is never bound here and is only read back in FACTORY.
     */
    static final StatementBinder<RelationshipConstraint> BINDER = (o, values) -> {
        values.put(RelationshipConstraintTableInfo.Columns.RELATIONSHIP_TYPE, o.relationshipType());
        // The enum is stored by name, so FROM is written as the text "FROM"; a null type stores
        // SQL NULL instead of throwing.
        values.put(RelationshipConstraintTableInfo.Columns.CONSTRAINT_TYPE, o.constraintType() == null ? null : o.constraintType().name());
        values.put(RelationshipConstraintTableInfo.Columns.RELATIONSHIP_ENTITY, o.relationshipEntity());
        values.put(RelationshipConstraintTableInfo.Columns.TRACKED_ENTITY_TYPE, o.trackedEntityType());
        values.put(RelationshipConstraintTableInfo.Columns.PROGRAM, o.program());
        values.put(RelationshipConstraintTableInfo.Columns.PROGRAM_STAGE, o.programStage());
    };

    /**
     * Reverses BINDER and also reads the id; CursorHelper.getEnum turns the stored name back into
     * a RelationshipConstraintType.
     */
    static final CursorModelFactory<RelationshipConstraint> FACTORY = c -> RelationshipConstraint.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .relationshipType(CursorHelper.getString(c, RelationshipConstraintTableInfo.Columns.RELATIONSHIP_TYPE))
            .constraintType(CursorHelper.getEnum(c, RelationshipConstraintTableInfo.Columns.CONSTRAINT_TYPE, RelationshipConstraintType.class))
            .relationshipEntity(CursorHelper.getString(c, RelationshipConstraintTableInfo.Columns.RELATIONSHIP_ENTITY))
            .trackedEntityType(CursorHelper.getString(c, RelationshipConstraintTableInfo.Columns.TRACKED_ENTITY_TYPE))
            .program(CursorHelper.getString(c, RelationshipConstraintTableInfo.Columns.PROGRAM))
            .programStage(CursorHelper.getString(c, RelationshipConstraintTableInfo.Columns.PROGRAM_STAGE))
            .build();

    private RelationshipConstraintStore() {
    }

    /**
     * Builds the clause that matches a stored constraint by its pair of relationship type and
     * constraint type, which are the values BINDER writes to those two columns.
     */
    static final WhereStatementBinder<RelationshipConstraint> WHERE_BINDER = new WhereStatementBinder<RelationshipConstraint>() {
        @Override
        public String whereClause(RelationshipConstraint o) {
            return RelationshipConstraintTableInfo.Columns.RELATIONSHIP_TYPE + " = ?" + " AND " + RelationshipConstraintTableInfo.Columns.CONSTRAINT_TYPE + " = ?";
        }

        @Override
        public String[] whereArgs(RelationshipConstraint o) {
            // String.valueOf turns a null field into the text "null" rather than a null argument.
            // For an enum that does not override toString, the second value equals the name BINDER
            // stored, e.g. TO gives "TO".
            return new String[]{String.valueOf(o.relationshipType()), String.valueOf(o.constraintType())};
        }
    };

    /**
     * Combines the table info with the three static pieces above into an ObjectWithoutUidStore.
     */
    public static ObjectWithoutUidStore<RelationshipConstraint> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, RelationshipConstraintTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
