/*
 * Immutable value type behind RelationshipItem. It holds an id, a relationship value, its item
 * type, and the tracked entity instance, enrollment and event values. Accessors, equals, hashCode
 * and toString all use these six fields. The nested Builder gathers them for build, and toBuilder
 * seeds a builder from an existing item.
 */
package org.hisp.dhis.android.core.relationship;

import java.util.Objects;

final class AutoValue_RelationshipItem extends RelationshipItem {

    /**
     * Each of the six fields accepts null. Nothing here requires exactly one of
     * trackedEntityInstance, enrollment or event to be set.
     */
    private final Long id;
    private final String relationship;
    private final RelationshipConstraintType relationshipItemType;
    private final String trackedEntityInstance;
    private final String enrollment;
    private final String event;

    AutoValue_RelationshipItem(
            Long id,
            String relationship,
            RelationshipConstraintType relationshipItemType,
            String trackedEntityInstance,
            String enrollment,
            String event) {
        this.id = id;
        this.relationship = relationship;
        this.relationshipItemType = relationshipItemType;
        this.trackedEntityInstance = trackedEntityInstance;
        this.enrollment = enrollment;
        this.event = event;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String relationship() {
        return relationship;
    }

    @Override
    public RelationshipConstraintType relationshipItemType() {
        return relationshipItemType;
    }

    @Override
    public String trackedEntityInstance() {
        return trackedEntityInstance;
    }

    @Override
    public String enrollment() {
        return enrollment;
    }

    @Override
    public String event() {
        return event;
    }

    @Override
    public String toString() {
        return "RelationshipItem{"
                + "id=" + id
                + ", relationship=" + relationship
                + ", relationshipItemType=" + relationshipItemType
                + ", trackedEntityInstance=" + trackedEntityInstance
                + ", enrollment=" + enrollment
                + ", event=" + event + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any RelationshipItem and compares through its accessors, so equality does not
        // depend on the concrete class.
        if (o instanceof RelationshipItem) {
            RelationshipItem that = (RelationshipItem) o;
            // The id takes part, so two items with the same content but different ids are unequal.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.relationship, that.relationship())
                    && Objects.equals(this.relationshipItemType, that.relationshipItemType())
                    && Objects.equals(this.trackedEntityInstance, that.trackedEntityInstance())
                    && Objects.equals(this.enrollment, that.enrollment())
                    && Objects.equals(this.event, that.event());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash covers the same six fields as equals, so equal items give equal hashes.
        return Objects.hash(id, relationship, relationshipItemType, trackedEntityInstance, enrollment, event);
    }

    @Override
    public RelationshipItem.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends RelationshipItem.Builder {
        private Long id;
        private String relationship;
        private RelationshipConstraintType relationshipItemType;
        private String trackedEntityInstance;
        private String enrollment;
        private String event;

        Builder() {
        }

        /**
         * Copies through accessors, so toBuilder or any other RelationshipItem can seed a builder.
         */
        private Builder(RelationshipItem source) {
            this.id = source.id();
            this.relationship = source.relationship();
            this.relationshipItemType = source.relationshipItemType();
            this.trackedEntityInstance = source.trackedEntityInstance();
            this.enrollment = source.enrollment();
            this.event = source.event();
        }

        @Override
        public RelationshipItem.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public RelationshipItem.Builder relationship(String relationship) {
            this.relationship = relationship;
            return this;
        }

        @Override
        public RelationshipItem.Builder relationshipItemType(RelationshipConstraintType relationshipItemType) {
            this.relationshipItemType = relationshipItemType;
            return this;
        }

        @Override
        public RelationshipItem.Builder trackedEntityInstance(String trackedEntityInstance) {
            this.trackedEntityInstance = trackedEntityInstance;
            return this;
        }

        @Override
        public RelationshipItem.Builder enrollment(String enrollment) {
            this.enrollment = enrollment;
            return this;
        }

        @Override
        public RelationshipItem.Builder event(String event) {
            this.event = event;
            return this;
        }

        @Override
        public RelationshipItem build() {
            // Four String parameters sit next to each other in the constructor, so this argument
            // order must follow it exactly.
            return new AutoValue_RelationshipItem(
                    this.id, this.relationship, this.relationshipItemType, this.trackedEntityInstance, this.enrollment, this.event);
        }
    }
}
