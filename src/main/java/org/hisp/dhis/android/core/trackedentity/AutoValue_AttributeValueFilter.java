/*
 * Concrete immutable implementation of AttributeValueFilter: five final fields filled once by the
 * package-private constructor, plain accessors, and equals, hashCode and toString built on all
 * five. The nested Builder collects values with chainable setters, and build() passes them to the
 * constructor, so any property left unset comes out null. Comparison and hashing go through
 * java.util.Objects, which handles null fields.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Objects;

final class AutoValue_AttributeValueFilter extends AttributeValueFilter {

    private final Long id;
    private final String trackedEntityInstanceFilter;
    private final String attribute;
    private final String eq;
    private final String like;

    /**
     * Package-private and unchecked: any combination of nulls is accepted, and code in the same
     * package can call it without going through the Builder.
     */
    AutoValue_AttributeValueFilter(
            Long id,
            String trackedEntityInstanceFilter,
            String attribute,
            String eq,
            String like) {
        this.id = id;
        this.trackedEntityInstanceFilter = trackedEntityInstanceFilter;
        this.attribute = attribute;
        this.eq = eq;
        this.like = like;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String trackedEntityInstanceFilter() {
        return trackedEntityInstanceFilter;
    }

    @Override
    public String attribute() {
        return attribute;
    }

    @Override
    public String eq() {
        return eq;
    }

    @Override
    public String like() {
        return like;
    }

    @Override
    public String toString() {
        return "AttributeValueFilter{"
                + "id=" + id
                + ", trackedEntityInstanceFilter=" + trackedEntityInstanceFilter
                + ", attribute=" + attribute
                + ", eq=" + eq
                + ", like=" + like + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any AttributeValueFilter through its accessors, not only this class.
        // The id counts, so two filters with the same content but different ids are unequal.
        if (o instanceof AttributeValueFilter) {
            AttributeValueFilter that = (AttributeValueFilter) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.trackedEntityInstanceFilter, that.trackedEntityInstanceFilter())
                    && Objects.equals(this.attribute, that.attribute())
                    && Objects.equals(this.eq, that.eq())
                    && Objects.equals(this.like, that.like());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hash runs Arrays.hashCode over the five values in order: start at 1, then 31*h
        // plus each element's hash, with 0 for null. For example, all-null gives 31^5 = 28629151.
        // It agrees with equals because both use the same five properties.
        return Objects.hash(id, trackedEntityInstanceFilter, attribute, eq, like);
    }

    static final class Builder extends AttributeValueFilter.Builder {
        private Long id;
        private String trackedEntityInstanceFilter;
        private String attribute;
        private String eq;
        private String like;

        Builder() {
        }

        @Override
        public AttributeValueFilter.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder trackedEntityInstanceFilter(String trackedEntityInstanceFilter) {
            this.trackedEntityInstanceFilter = trackedEntityInstanceFilter;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder attribute(String attribute) {
            this.attribute = attribute;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder eq(String eq) {
            this.eq = eq;
            return this;
        }

        @Override
        public AttributeValueFilter.Builder like(String like) {
            this.like = like;
            return this;
        }

        @Override
        public AttributeValueFilter build() {
            // Passes the values held at call time, so the builder stays usable and later changes
            // do not affect objects already built.
            return new AutoValue_AttributeValueFilter(
                    this.id, this.trackedEntityInstanceFilter, this.attribute, this.eq, this.like);
        }
    }
}
