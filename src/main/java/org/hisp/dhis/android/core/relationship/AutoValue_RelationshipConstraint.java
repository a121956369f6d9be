/*
 * Immutable value type behind RelationshipConstraint. It holds the relationship type, constraint
 * type, relationship entity, tracked entity type, program and program stage as given, plus an id.
 * Accessors return the stored values, and equals, hashCode and toString use all seven. The nested
 * Builder fills the same seven and build hands them to the constructor, while toBuilder seeds a
 * builder from an existing constraint.
 */
package org.hisp.dhis.android.core.relationship;

import java.util.Objects;

final class AutoValue_RelationshipConstraint extends RelationshipConstraint {

    /**
     * No field is checked for null, so a constraint can be built with any of them missing.
     */
    private final Long id;
    private final String relationshipType;
    private final RelationshipConstraintType constraintType;
    private final String relationshipEntity;
    private final String trackedEntityType;
    private final String program;
    private final String programStage;

    AutoValue_RelationshipConstraint(
            Long id,
            String relationshipType,
            RelationshipConstraintType constraintType,
            String relationshipEntity,
            String trackedEntityType,
            String program,
            String programStage) {
        this.id = id;
        this.relationshipType = relationshipType;
        this.constraintType = constraintType;
        this.relationshipEntity = relationshipEntity;
        this.trackedEntityType = trackedEntityType;
        this.program = program;
        this.programStage = programStage;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String relationshipType() {
        return relationshipType;
    }

    @Override
    public RelationshipConstraintType constraintType() {
        return constraintType;
    }

    @Override
    public String relationshipEntity() {
        return relationshipEntity;
    }

    @Override
    public String trackedEntityType() {
        return trackedEntityType;
    }

    @Override
    public String program() {
        return program;
    }

    @Override
    public String programStage() {
        return programStage;
    }

    @Override
    public String toString() {
        return "RelationshipConstraint{"
                + "id=" + id
                + ", relationshipType=" + relationshipType
                + ", constraintType=" + constraintType
                + ", relationshipEntity=" + relationshipEntity
                + ", trackedEntityType=" + trackedEntityType
                + ", program=" + program
                + ", programStage=" + programStage + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares with any RelationshipConstraint through its accessors. For example, two
        // constraints that differ only in programStage, null in one and set in the other, are
        // unequal.
        if (o instanceof RelationshipConstraint) {
            RelationshipConstraint that = (RelationshipConstraint) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.relationshipType, that.relationshipType())
                    && Objects.equals(this.constraintType, that.constraintType())
                    && Objects.equals(this.relationshipEntity, that.relationshipEntity())
                    && Objects.equals(this.trackedEntityType, that.trackedEntityType())
                    && Objects.equals(this.program, that.program())
                    && Objects.equals(this.programStage, that.programStage());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same seven values as equals, so equal constraints give equal hashes.
        return Objects.hash(id, relationshipType, constraintType, relationshipEntity, trackedEntityType, program, programStage);
    }

    @Override
    public RelationshipConstraint.Builder toBuilder() {
        // Returns a builder holding a copy of the values, so changes to it yield a new constraint.
        return new Builder(this);
    }

    static final class Builder extends RelationshipConstraint.Builder {
        private Long id;
        private String relationshipType;
        private RelationshipConstraintType constraintType;
        private String relationshipEntity;
        private String trackedEntityType;
        private String program;
        private String programStage;

        Builder() {
        }

        /**
         * Copies through accessors, so any RelationshipConstraint, not only this class, can seed
         * the builder.
         */
        private Builder(RelationshipConstraint source) {
            this.id = source.id();
            this.relationshipType = source.relationshipType();
            this.constraintType = source.constraintType();
            this.relationshipEntity = source.relationshipEntity();
            this.trackedEntityType = source.trackedEntityType();
            this.program = source.program();
            this.programStage = source.programStage();
        }

        @Override
        public RelationshipConstraint.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public RelationshipConstraint.Builder relationshipType(String relationshipType) {
            this.relationshipType = relationshipType;
            return this;
        }

        @Override
        public RelationshipConstraint.Builder constraintType(RelationshipConstraintType constraintType) {
            this.constraintType = constraintType;
            return this;
        }

        @Override
        public RelationshipConstraint.Builder relationshipEntity(String relationshipEntity) {
            this.relationshipEntity = relationshipEntity;
            return this;
        }

        @Override
        public RelationshipConstraint.Builder trackedEntityType(String trackedEntityType) {
            this.trackedEntityType = trackedEntityType;
            return this;
        }

        @Override
        public RelationshipConstraint.Builder program(String program) {
            this.program = program;
            return this;
        }

        @Override
        public RelationshipConstraint.Builder programStage(String programStage) {
            this.programStage = programStage;
            return this;
        }

        @Override
        public RelationshipConstraint build() {
            // The argument order must match the constructor's parameter order. Several
            // neighbouring parameters are Strings, so a swap would still compile.
            return new AutoValue_RelationshipConstraint(
                    this.id, this.relationshipType, this.constraintType, this.relationshipEntity, this.trackedEntityType, this.program, this.programStage);
        }
    }
}
