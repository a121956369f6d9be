/*
 * Keeps four values, an id, two strings and an Integer order, in an immutable subclass of
 * TrackedEntityAttributeLegendSetLink with accessors, value equality, hashing and a string form.
 * The nested Builder gathers them through chained setters, and build hands them to the constructor
 * in declared order. This class defines no toBuilder, so a changed link is built afresh from a new
 * Builder.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Objects;

final class AutoValue_TrackedEntityAttributeLegendSetLink extends TrackedEntityAttributeLegendSetLink {

    private final Long id;
    private final String trackedEntityAttribute;
    private final String legendSet;
    private final Integer sortOrder;

    /**
     * The two String parameters are adjacent, so swapping them in build would compile but exchange
     * the trackedEntityAttribute and legendSet values.
     */
    AutoValue_TrackedEntityAttributeLegendSetLink(
            Long id,
            String trackedEntityAttribute,
            String legendSet,
            Integer sortOrder) {
        this.id = id;
        this.trackedEntityAttribute = trackedEntityAttribute;
        this.legendSet = legendSet;
        this.sortOrder = sortOrder;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String trackedEntityAttribute() {
        return trackedEntityAttribute;
    }

    @Override
    public String legendSet() {
        return legendSet;
    }

    @Override
    public Integer sortOrder() {
        return sortOrder;
    }

    @Override
    public String toString() {
        return "TrackedEntityAttributeLegendSetLink{"
                + "id=" + id
                + ", trackedEntityAttribute=" + trackedEntityAttribute
                + ", legendSet=" + legendSet
                + ", sortOrder=" + sortOrder + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TrackedEntityAttributeLegendSetLink) {
            TrackedEntityAttributeLegendSetLink that = (TrackedEntityAttributeLegendSetLink) o;
            // Objects.equals compares the Integer sortOrder by value, so links holding 3 from two
            // separate Integer objects still match; null matches only null.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.trackedEntityAttribute, that.trackedEntityAttribute())
                    && Objects.equals(this.legendSet, that.legendSet())
                    && Objects.equals(this.sortOrder, that.sortOrder());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With all four fields null, Objects.hash gives 31^4 = 923521; setting only sortOrder to 1
        // adds Integer.hashCode(1) = 1 in the last step, giving 923522.
        return Objects.hash(id, trackedEntityAttribute, legendSet, sortOrder);
    }

    /**
     * Every field starts null and build checks none, so an unset field reaches the built object as
     * null; setters return this and the last call per field wins.
     */
    static final class Builder extends TrackedEntityAttributeLegendSetLink.Builder {
        private Long id;
        private String trackedEntityAttribute;
        private String legendSet;
        private Integer sortOrder;

        Builder() {
        }

        @Override
        public TrackedEntityAttributeLegendSetLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public TrackedEntityAttributeLegendSetLink.Builder trackedEntityAttribute(String trackedEntityAttribute) {
            this.trackedEntityAttribute = trackedEntityAttribute;
            return this;
        }

        @Override
        public TrackedEntityAttributeLegendSetLink.Builder legendSet(String legendSet) {
            this.legendSet = legendSet;
            return this;
        }

        @Override
        public TrackedEntityAttributeLegendSetLink.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public TrackedEntityAttributeLegendSetLink build() {
            return new AutoValue_TrackedEntityAttributeLegendSetLink(
                    this.id, this.trackedEntityAttribute, this.legendSet, this.sortOrder);
        }
    }
}
