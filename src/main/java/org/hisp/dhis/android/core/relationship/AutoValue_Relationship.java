/*
 * Immutable value type behind Relationship. The constructor stores ten fields, the accessors
 * return them, and equality, hashing and the text form all use those same ten values. The nested
 * Builder collects values one setter at a time, and build passes them to the constructor.
 * toBuilder starts a builder filled from an existing relationship, so a changed copy can be made
 * without altering the original.
 */
package org.hisp.dhis.android.core.relationship;

import java.util.Date;
import java.util.Objects;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_Relationship extends Relationship {

    /**
     * Any field may be null, because neither the constructor nor build checks any value.
     */
    private final Long id;
    private final String uid;
    private final String name;
    private final Date created;
    private final Date lastUpdated;
    private final String relationshipType;
    /**
     * The two items are kept by reference, so their own equals decides whether two relationships
     * match on from and to.
     */
    private final RelationshipItem from;
    private final RelationshipItem to;
    private final State syncState;
    private final Boolean deleted;

    AutoValue_Relationship(
            Long id,
            String uid,
            String name,
            Date created,
            Date lastUpdated,
            String relationshipType,
            RelationshipItem from,
            RelationshipItem to,
            State syncState,
            Boolean deleted) {
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.relationshipType = relationshipType;
        this.from = from;
        this.to = to;
        this.syncState = syncState;
        this.deleted = deleted;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Date created() {
        return created;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public String relationshipType() {
        return relationshipType;
    }

    @Override
    public RelationshipItem from() {
        return from;
    }

    @Override
    public RelationshipItem to() {
        return to;
    }

    @Override
    public State syncState() {
        return syncState;
    }

    @Override
    public Boolean deleted() {
        return deleted;
    }

    @Override
    public String toString() {
        // Nested items appear through their own toString.
        return "Relationship{"
                + "id=" + id
                + ", uid=" + uid
                + ", name=" + name
                + ", created=" + created
                + ", lastUpdated=" + lastUpdated
                + ", relationshipType=" + relationshipType
                + ", from=" + from
                + ", to=" + to
                + ", syncState=" + syncState
                + ", deleted=" + deleted + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Relationship is compared through its accessors, not only this class, so another
        // subclass with the same ten values counts as equal.
        if (o instanceof Relationship) {
            Relationship that = (Relationship) o;
            // Objects.equals treats two nulls as equal. So a relationship with no id equals
            // another with no id whose other values match.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.name, that.name())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.lastUpdated, that.lastUpdated())
                    && Objects.equals(this.relationshipType, that.relationshipType())
                    && Objects.equals(this.from, that.from())
                    && Objects.equals(this.to, that.to())
                    && Objects.equals(this.syncState, that.syncState())
                    && Objects.equals(this.deleted, that.deleted());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten values that equals compares, so equal relationships give equal
        // hashes.
        return Objects.hash(id, uid, name, created, lastUpdated, relationshipType, from, to, syncState, deleted);
    }

    @Override
    public Relationship.Builder toBuilder() {
        // The new builder copies the current values, so setting fields on it leaves this object
        // unchanged.
        return new Builder(this);
    }

    static final class Builder extends Relationship.Builder {
        private Long id;
        private String uid;
        private String name;
        private Date created;
        private Date lastUpdated;
        private String relationshipType;
        private RelationshipItem from;
        private RelationshipItem to;
        private State syncState;
        private Boolean deleted;

        /**
         * An empty builder leaves every field null until it is set.
         */
        Builder() {
        }

        /**
         * Reads through accessors, so any Relationship can seed a builder.
         */
        private Builder(Relationship source) {
            this.id = source.id();
            this.uid = source.uid();
            this.name = source.name();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.relationshipType = source.relationshipType();
            this.from = source.from();
            this.to = source.to();
            this.syncState = source.syncState();
            this.deleted = source.deleted();
        }

        @Override
        public Relationship.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Relationship.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public Relationship.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Relationship.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public Relationship.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public Relationship.Builder relationshipType(String relationshipType) {
            this.relationshipType = relationshipType;
            return this;
        }

        @Override
        public Relationship.Builder from(RelationshipItem from) {
            this.from = from;
            return this;
        }

        @Override
        public Relationship.Builder to(RelationshipItem to) {
            this.to = to;
            return this;
        }

        @Override
        public Relationship.Builder syncState(State syncState) {
            this.syncState = syncState;
            return this;
        }

        @Override
        public Relationship.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public Relationship build() {
            // Values pass to the constructor in declaration order. Adding a field means changing
            // the field list, the constructor and this call together.
            return new AutoValue_Relationship(
                    this.id, this.uid, this.name, this.created, this.lastUpdated, this.relationshipType, this.from, this.to, this.syncState, this.deleted);
        }
    }
}
