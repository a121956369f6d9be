/*
 * Immutable value implementation of RelationshipType, with its builder. Each of the ten properties
 * sits in a final field that the constructor sets once, and the accessors return it unchanged.
 * equals, hashCode and toString all work over the same ten values. RelationshipType.builder()
 * starts an empty Builder, toBuilder() seeds one from an existing instance, and build() passes the
 * builder's current values to the constructor, so instances are made or changed by setting fields
 * and then calling build().
 */
package org.hisp.dhis.android.core.relationship;

import java.util.Date;
import java.util.Objects;

final class AutoValue_RelationshipType extends RelationshipType {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    /**
     * The Date objects are kept by reference, so callers must not mutate them after passing them
     * in, because equals, hashCode and toString read those same objects.
     */
    private final Date created;
    private final Date lastUpdated;
    private final Boolean bidirectional;
    private final RelationshipConstraint fromConstraint;
    private final RelationshipConstraint toConstraint;

    /**
     * Takes values in the order build() passes them; uid, code, name and displayName are Strings
     * in a row, so swapping two of them compiles but stores the wrong value.
     */
    AutoValue_RelationshipType(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean bidirectional,
            RelationshipConstraint fromConstraint,
            RelationshipConstraint toConstraint) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.bidirectional = bidirectional;
        this.fromConstraint = fromConstraint;
        this.toConstraint = toConstraint;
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
    public String code() {
        return code;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String displayName() {
        return displayName;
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
    public Boolean bidirectional() {
        return bidirectional;
    }

    @Override
    public RelationshipConstraint fromConstraint() {
        return fromConstraint;
    }

    @Override
    public RelationshipConstraint toConstraint() {
        return toConstraint;
    }

    /**
     * String concatenation prints null fields as the text null; for example, an instance with only
     * uid a1 set starts RelationshipType{id=null, uid=a1, code=null, and the two constraints print
     * through their own toString.
     */
    @Override
    public String toString() {
        return "RelationshipType{"
                + "id=" + id
                + ", uid=" + uid
                + ", code=" + code
                + ", name=" + name
                + ", displayName=" + displayName
                + ", created=" + created
                + ", lastUpdated=" + lastUpdated
                + ", bidirectional=" + bidirectional
                + ", fromConstraint=" + fromConstraint
                + ", toConstraint=" + toConstraint + "}";
    }

    /**
     * Accepts any RelationshipType and reads the other side through its accessors, so a different
     * implementation with equal values also counts as equal; Objects.equals treats two nulls as
     * equal, and the chain stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RelationshipType) {
            RelationshipType that = (RelationshipType) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.code, that.code())
                    && Objects.equals(this.name, that.name())
                    && Objects.equals(this.displayName, that.displayName())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.lastUpdated, that.lastUpdated())
                    && Objects.equals(this.bidirectional, that.bidirectional())
                    && Objects.equals(this.fromConstraint, that.fromConstraint())
                    && Objects.equals(this.toConstraint, that.toConstraint());
        }
        return false;
    }

    /**
     * Hashes the same ten fields that equals compares, so equal instances give equal hash codes;
     * Objects.hash allows null fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, uid, code, name, displayName, created, lastUpdated, bidirectional, fromConstraint, toConstraint);
    }

    /**
     * The new builder copies this instance's field references into its own fields, so setting
     * values on it and building leaves this instance unchanged.
     */
    @Override
    public RelationshipType.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends RelationshipType.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean bidirectional;
        private RelationshipConstraint fromConstraint;
        private RelationshipConstraint toConstraint;

        /**
         * Starts with every field null, so build() on a fresh builder yields an instance whose
         * accessors all return null.
         */
        Builder() {
        }

        private Builder(RelationshipType source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.bidirectional = source.bidirectional();
            this.fromConstraint = source.fromConstraint();
            this.toConstraint = source.toConstraint();
        }

        /**
         * Each setter stores its value, replacing any earlier one, and returns this builder so
         * calls can be chained; null is accepted.
         */
        @Override
        public RelationshipType.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public RelationshipType.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public RelationshipType.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public RelationshipType.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public RelationshipType.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public RelationshipType.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public RelationshipType.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public RelationshipType.Builder bidirectional(Boolean bidirectional) {
            this.bidirectional = bidirectional;
            return this;
        }

        @Override
        public RelationshipType.Builder fromConstraint(RelationshipConstraint fromConstraint) {
            this.fromConstraint = fromConstraint;
            return this;
        }

        @Override
        public RelationshipType.Builder toConstraint(RelationshipConstraint toConstraint) {
            this.toConstraint = toConstraint;
            return this;
        }

        /**
         * May be called more than once; each call makes a new instance from the values set so far,
         * and later setter calls do not touch instances already built.
         */
        @Override
        public RelationshipType build() {
            return new AutoValue_RelationshipType(
                    this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.bidirectional, this.fromConstraint, this.toConstraint);
        }
    }
}
