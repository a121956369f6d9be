/*
 * Describes one end of a relationship type: the type it belongs to, whether it is the FROM or the
 * TO end, the relationship entity string, and the tracked entity type, program and program stage
 * strings that go with it. All values are nullable and are set through the builder.
 */
package org.hisp.dhis.android.core.relationship;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class RelationshipConstraint implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String relationshipType();

    /**
     * Either FROM or TO; RelationshipType holds one constraint for each end, through
     * fromConstraint and toConstraint.
     */
    @Nullable
    public abstract RelationshipConstraintType constraintType();

    @Nullable
    public abstract String relationshipEntity();

    @Nullable
    public abstract String trackedEntityType();

    @Nullable
    public abstract String program();

    @Nullable
    public abstract String programStage();

    public static Builder builder() {
        return new AutoValue_RelationshipConstraint.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder relationshipType(String relationshipType);

        public abstract Builder constraintType(RelationshipConstraintType constraintType);

        public abstract Builder relationshipEntity(String relationshipEntity);

        public abstract Builder trackedEntityType(String trackedEntityType);

        public abstract Builder program(String program);

        public abstract Builder programStage(String programStage);

        public abstract RelationshipConstraint build();
    }
}
