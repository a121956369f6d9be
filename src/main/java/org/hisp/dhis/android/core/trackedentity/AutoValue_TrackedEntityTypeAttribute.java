/*
 * An immutable link between a tracked entity type and one attribute, given by their uid strings,
 * with display, mandatory and searchable flags and a sort order. There is a builder to create and
 * copy it. The constructor fills final fields, which accessors return. equals, hashCode and
 * toString all use the same seven values, so they agree with each other. toBuilder() copies an
 * instance into a fresh builder so a changed copy can be built. Boxed Boolean and Integer fields
 * may hold null, which is distinct from false or 0.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Objects;

final class AutoValue_TrackedEntityTypeAttribute extends TrackedEntityTypeAttribute {

    private final Long id;
    private final String trackedEntityType;
    private final String trackedEntityAttribute;
    /**
     * Boxed Boolean, so it has three states: true, false or null when unset.
     */
    private final Boolean displayInList;
    private final Boolean mandatory;
    private final Boolean searchable;
    /**
     * Boxed Integer; null means no order was given, and it is not treated as 0.
     */
    private final Integer sortOrder;

    /**
     * Package-private and reached through Builder.build(); it accepts null for every argument.
     */
    AutoValue_TrackedEntityTypeAttribute(
            Long id,
            String trackedEntityType,
            String trackedEntityAttribute,
            Boolean displayInList,
            Boolean mandatory,
            Boolean searchable,
            Integer sortOrder) {
        this.id = id;
        this.trackedEntityType = trackedEntityType;
        this.trackedEntityAttribute = trackedEntityAttribute;
        this.displayInList = displayInList;
        this.mandatory = mandatory;
        this.searchable = searchable;
        this.sortOrder = sortOrder;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String trackedEntityType() {
        return trackedEntityType;
    }

    @Override
    public String trackedEntityAttribute() {
        return trackedEntityAttribute;
    }

    @Override
    public Boolean displayInList() {
        return displayInList;
    }

    @Override
    public Boolean mandatory() {
        return mandatory;
    }

    @Override
    public Boolean searchable() {
        return searchable;
    }

    @Override
    public Integer sortOrder() {
        return sortOrder;
    }

    @Override
    public String toString() {
        // Lists all seven fields in declaration order; null values print as "null".
        return "TrackedEntityTypeAttribute{"
                + "id=" + id
                + ", trackedEntityType=" + trackedEntityType
                + ", trackedEntityAttribute=" + trackedEntityAttribute
                + ", displayInList=" + displayInList
                + ", mandatory=" + mandatory
                + ", searchable=" + searchable
                + ", sortOrder=" + sortOrder + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut, which skips the field comparisons.
        if (o == this) {
            return true;
        }
        // Matches any TrackedEntityTypeAttribute, reading the other side only through its
        // accessors; null or other types give false.
        if (o instanceof TrackedEntityTypeAttribute) {
            TrackedEntityTypeAttribute that = (TrackedEntityTypeAttribute) o;
            // Compares by value, with null equal to null. For example, two links that differ only
            // in sortOrder, 1 against 2, are unequal. mandatory null against false is also
            // unequal, because Objects.equals does not unbox.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.trackedEntityType, that.trackedEntityType())
                    && Objects.equals(this.trackedEntityAttribute, that.trackedEntityAttribute())
                    && Objects.equals(this.displayInList, that.displayInList())
                    && Objects.equals(this.mandatory, that.mandatory())
                    && Objects.equals(this.searchable, that.searchable())
                    && Objects.equals(this.sortOrder, that.sortOrder());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses exactly the seven fields compared in equals, keeping hashCode consistent with it;
        // null fields add 0.
        return Objects.hash(id, trackedEntityType, trackedEntityAttribute, displayInList, mandatory, searchable, sortOrder);
    }

    @Override
    public TrackedEntityTypeAttribute.Builder toBuilder() {
        // Returns a builder preloaded with this instance's values. This instance is left as it is,
        // since its fields are final.
        return new Builder(this);
    }

    /**
     * Mutable builder whose fields start as null. Setters return this builder for chaining and can
     * be called in any order.
     */
    static final class Builder extends TrackedEntityTypeAttribute.Builder {
        private Long id;
        private String trackedEntityType;
        private String trackedEntityAttribute;
        private Boolean displayInList;
        private Boolean mandatory;
        private Boolean searchable;
        private Integer sortOrder;

        Builder() {
        }

        /**
         * Copies values through the source's accessors, so any TrackedEntityTypeAttribute can seed
         * it.
         */
        private Builder(TrackedEntityTypeAttribute source) {
            this.id = source.id();
            this.trackedEntityType = source.trackedEntityType();
            this.trackedEntityAttribute = source.trackedEntityAttribute();
            this.displayInList = source.displayInList();
            this.mandatory = source.mandatory();
            this.searchable = source.searchable();
            this.sortOrder = source.sortOrder();
        }

        @Override
        public TrackedEntityTypeAttribute.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public TrackedEntityTypeAttribute.Builder trackedEntityType(String trackedEntityType) {
            this.trackedEntityType = trackedEntityType;
            return this;
        }

        @Override
        public TrackedEntityTypeAttribute.Builder trackedEntityAttribute(String trackedEntityAttribute) {
            this.trackedEntityAttribute = trackedEntityAttribute;
            return this;
        }

        @Override
        public TrackedEntityTypeAttribute.Builder displayInList(Boolean displayInList) {
            this.displayInList = displayInList;
            return this;
        }

        @Override
        public TrackedEntityTypeAttribute.Builder mandatory(Boolean mandatory) {
            this.mandatory = mandatory;
            return this;
        }

        @Override
        public TrackedEntityTypeAttribute.Builder searchable(Boolean searchable) {
            this.searchable = searchable;
            return this;
        }

        @Override
        public TrackedEntityTypeAttribute.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public TrackedEntityTypeAttribute build() {
            // Hands the fields over in constructor order. Any field that was never set is passed
            // as null.
            return new AutoValue_TrackedEntityTypeAttribute(
                    this.id, this.trackedEntityType, this.trackedEntityAttribute, this.displayInList, this.mandatory, this.searchable, this.sortOrder);
        }
    }
}
