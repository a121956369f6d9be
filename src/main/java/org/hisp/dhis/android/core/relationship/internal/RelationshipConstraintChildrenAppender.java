/*
 * Reads the constraint rows stored for a relationship type and returns a copy of that type with
 * them set as its "from" and "to" constraints. The static factory builds it over a
 * RelationshipConstraintStore on the given database adapter. appendChildren queries the rows by
 * the type's uid and sorts each row onto a side by its constraint type.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipType;

/**
 * Gives a relationship type its stored "from" and "to" constraints.
 */
final class RelationshipConstraintChildrenAppender extends ChildrenAppender<RelationshipType> {

    /**
     * Constraint store, queried only by the relationship type column.
     */
    private final ObjectWithoutUidStore<RelationshipConstraint> store;

    private RelationshipConstraintChildrenAppender(ObjectWithoutUidStore<RelationshipConstraint> store) {
        this.store = store;
    }

    @Override
    public RelationshipType appendChildren(RelationshipType relationshipType) {
        // The builder starts from the given type, so every field other than the two constraints
        // keeps its value.
        RelationshipType.Builder builder = relationshipType.toBuilder();
        // Matches rows whose relationship type column equals the type's uid; with no rows the
        // builder is built as it started, so the constraints keep whatever the input had.
        for (RelationshipConstraint constraint : store.selectWhere(
                RelationshipConstraintTableInfo.Columns.RELATIONSHIP_TYPE + " = ?",
                new String[]{relationshipType.uid()}, null)) {
            // Rows with a null constraint type are skipped. If two rows share a side, the later
            // one in the result wins, because each call overwrites the builder field.
            if (constraint.constraintType() == RelationshipConstraintType.FROM) {
                builder.fromConstraint(constraint);
            } else if (constraint.constraintType() == RelationshipConstraintType.TO) {
                builder.toConstraint(constraint);
            }
        }
        return builder.build();
    }

    /**
     * The constructor is private, so this is the only way to build the appender.
     */
    static ChildrenAppender<RelationshipType> create(DatabaseAdapter databaseAdapter) {
        return new RelationshipConstraintChildrenAppender(RelationshipConstraintStore.create(databaseAdapter));
    }
}
