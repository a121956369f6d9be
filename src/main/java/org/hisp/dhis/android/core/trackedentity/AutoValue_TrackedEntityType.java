/*
 * An immutable tracked entity type: its id, uid, code, names, created and last-updated dates, and
 * its list of type attributes, with a builder to create and copy it. The constructor fills final
 * fields, and each accessor returns one of them. equals, hashCode and toString read the same eight
 * values, so they agree with each other. New instances come from Builder.build(). toBuilder()
 * seeds a builder from an existing instance, so a caller can change a few values and build a new
 * object while the source stays as it was. Nothing here checks any value for null.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.List;
import java.util.Objects;

final class AutoValue_TrackedEntityType extends TrackedEntityType {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    /**
     * Holds the list reference given to the constructor; nothing in this class copies or wraps it.
     */
    private final List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes;

    /**
     * Package-private, so callers reach it through Builder.build(); any argument may be null,
     * since none is checked.
     */
    AutoValue_TrackedEntityType(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.trackedEntityTypeAttributes = trackedEntityTypeAttributes;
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
    public List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes() {
        return trackedEntityTypeAttributes;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; a null field shows as "null", e.g. "code=null".
        return "TrackedEntityType{"
                + "id=" + id
                + ", uid=" + uid
                + ", code=" + code
                + ", name=" + name
                + ", displayName=" + displayName
                + ", created=" + created
                + ", lastUpdated=" + lastUpdated
                + ", trackedEntityTypeAttributes=" + trackedEntityTypeAttributes + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut, which skips the eight field comparisons.
        if (o == this) {
            return true;
        }
        // Accepts any TrackedEntityType, not only this class, and reads the other object through
        // its accessors, so another subclass with the same eight values compares equal; null or
        // any other type falls through to false.
        if (o instanceof TrackedEntityType) {
            TrackedEntityType that = (TrackedEntityType) o;
            // Objects.equals treats two nulls as equal, so two instances built with nothing set
            // are equal; one differing field, e.g. the same uid but id 1 against id 2, makes them
            // unequal. For the attribute list, the result depends on the list's own equals, which
            // compares elements in order.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.code, that.code())
                    && Objects.equals(this.name, that.name())
                    && Objects.equals(this.displayName, that.displayName())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.lastUpdated, that.lastUpdated())
                    && Objects.equals(this.trackedEntityTypeAttributes, that.trackedEntityTypeAttributes());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances get equal hashes; a
        // null field adds 0 at its position.
        return Objects.hash(id, uid, code, name, displayName, created, lastUpdated, trackedEntityTypeAttributes);
    }

    @Override
    public TrackedEntityType.Builder toBuilder() {
        // The builder starts with this instance's values. Because the fields here are final,
        // building from it yields a separate object.
        return new Builder(this);
    }

    /**
     * Mutable counterpart of the outer class. Every field starts as null, and each setter returns
     * this builder so calls can be chained.
     */
    static final class Builder extends TrackedEntityType.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes;

        Builder() {
        }

        /**
         * Reads the source through its accessors, so it works for any TrackedEntityType, not only
         * this class.
         */
        private Builder(TrackedEntityType source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.trackedEntityTypeAttributes = source.trackedEntityTypeAttributes();
        }

        @Override
        public TrackedEntityType.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public TrackedEntityType.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public TrackedEntityType.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public TrackedEntityType.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public TrackedEntityType.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public TrackedEntityType.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public TrackedEntityType.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public TrackedEntityType.Builder trackedEntityTypeAttributes(List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes) {
            this.trackedEntityTypeAttributes = trackedEntityTypeAttributes;
            return this;
        }

        @Override
        public TrackedEntityType build() {
            // Passes the fields in constructor order. Unset fields go in as null, and the builder
            // stays usable for further builds.
            return new AutoValue_TrackedEntityType(
                    this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.trackedEntityTypeAttributes);
        }
    }
}
