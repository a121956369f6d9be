/*
 * Holds nine values in an immutable subclass of TrackedEntityAttribute and supplies its accessors,
 * field-by-field equality, hashing and a string form. Instances come from the nested Builder,
 * whose chained setters collect values that build passes to the constructor. toBuilder goes the
 * other way, seeding a Builder from an existing object so a changed copy can be made. No field is
 * checked, so any of them may be null.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_TrackedEntityAttribute extends TrackedEntityAttribute {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final String pattern;
    /**
     * Kept as the reference passed in, so later changes to that list by its owner show through
     * legendSets(), equals and hashCode.
     */
    private final List<ObjectWithUid> legendSets;

    /**
     * Arguments are positional and several share type String, so build must pass them in exactly
     * this order; a swapped pair would compile and mix up fields.
     */
    AutoValue_TrackedEntityAttribute(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            String pattern,
            List<ObjectWithUid> legendSets) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.pattern = pattern;
        this.legendSets = legendSets;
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
    public String pattern() {
        return pattern;
    }

    @Override
    public List<ObjectWithUid> legendSets() {
        return legendSets;
    }

    @Override
    public String toString() {
        // Concatenation prints unset fields as null, so a build with only uid set to x starts
        // TrackedEntityAttribute{id=null, uid=x, code=null.
        return "TrackedEntityAttribute{"
                + "id=" + id
                + ", uid=" + uid
                + ", code=" + code
                + ", name=" + name
                + ", displayName=" + displayName
                + ", created=" + created
                + ", lastUpdated=" + lastUpdated
                + ", pattern=" + pattern
                + ", legendSets=" + legendSets + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any TrackedEntityAttribute and reads the other side through its accessors, so an
        // object of another subclass holding the same nine values is equal; null fails instanceof
        // and yields false.
        if (o instanceof TrackedEntityAttribute) {
            TrackedEntityAttribute that = (TrackedEntityAttribute) o;
            // Objects.equals treats two nulls as equal and otherwise calls equals, so the Long ids
            // compare by value and the Dates by their millisecond instant.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.code, that.code())
                    && Objects.equals(this.name, that.name())
                    && Objects.equals(this.displayName, that.displayName())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.lastUpdated, that.lastUpdated())
                    && Objects.equals(this.pattern, that.pattern())
                    && Objects.equals(this.legendSets, that.legendSets());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds each field as 31 * result + fieldHash, with null
        // counting 0; it covers the same nine fields as equals, so equal objects hash alike.
        return Objects.hash(id, uid, code, name, displayName, created, lastUpdated, pattern, legendSets);
    }

    @Override
    public TrackedEntityAttribute.Builder toBuilder() {
        // Setting fields on the returned Builder and calling build makes a new object, and this
        // one stays unchanged.
        return new Builder(this);
    }

    static final class Builder extends TrackedEntityAttribute.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private String pattern;
        private List<ObjectWithUid> legendSets;

        Builder() {
        }

        /**
         * Reads the source through its accessors, so it works for any TrackedEntityAttribute; the
         * returned list and Date references are kept as they are.
         */
        private Builder(TrackedEntityAttribute source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.pattern = source.pattern();
            this.legendSets = source.legendSets();
        }

        /**
         * Each setter overwrites the held value and returns this for chaining, so the last call
         * for a field wins and passing null clears it.
         */
        @Override
        public TrackedEntityAttribute.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public TrackedEntityAttribute.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public TrackedEntityAttribute.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public TrackedEntityAttribute.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public TrackedEntityAttribute.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public TrackedEntityAttribute.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public TrackedEntityAttribute.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public TrackedEntityAttribute.Builder pattern(String pattern) {
            this.pattern = pattern;
            return this;
        }

        @Override
        public TrackedEntityAttribute.Builder legendSets(List<ObjectWithUid> legendSets) {
            this.legendSets = legendSets;
            return this;
        }

        /**
         * Can be called repeatedly; each call makes a new object from the current values, and
         * later setter calls leave objects already built unchanged.
         */
        @Override
        public TrackedEntityAttribute build() {
            return new AutoValue_TrackedEntityAttribute(
                    this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.pattern, this.legendSets);
        }
    }
}
