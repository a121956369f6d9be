/*
 * Immutable value class for ProgramIndicatorLegendSetLink, tying a program indicator uid to a
 * legend set uid with a sort order and a row id. The nested Builder is the only way in: its
 * setters collect the four values and build passes them to the private constructor. Accessors
 * return the fields unchanged, and equals and hashCode both use all four, so equal links produce
 * the same hash.
 */
package org.hisp.dhis.android.core.legendset;

final class AutoValue_ProgramIndicatorLegendSetLink extends ProgramIndicatorLegendSetLink {

    private final Long id;
    private final String programIndicator;
    private final String legendSet;
    private final Integer sortOrder;

    private AutoValue_ProgramIndicatorLegendSetLink(
            Long id,
            String programIndicator,
            String legendSet,
            Integer sortOrder) {
        this.id = id;
        this.programIndicator = programIndicator;
        this.legendSet = legendSet;
        this.sortOrder = sortOrder;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String programIndicator() {
        return programIndicator;
    }

    @Override
    public String legendSet() {
        return legendSet;
    }

    @Override
    public Integer sortOrder() {
        return sortOrder;
    }

    /**
     * Equality is by value against any ProgramIndicatorLegendSetLink: each field pair matches when
     * both are null or when equals holds, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProgramIndicatorLegendSetLink) {
            ProgramIndicatorLegendSetLink that = (ProgramIndicatorLegendSetLink) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.programIndicator == null ? that.programIndicator() == null : this.programIndicator.equals(that.programIndicator()))
                    && (this.legendSet == null ? that.legendSet() == null : this.legendSet.equals(that.legendSet()))
                    && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from 1, then for each field multiplies by 1000003 and XORs in its hash, 0 for
        // null; overflow wraps in int arithmetic. With only sortOrder set to 7, the result is
        // 1000003 to the fourth power wrapped to 32 bits, XORed with 7.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (programIndicator == null) ? 0 : programIndicator.hashCode();
        h *= 1000003;
        h ^= (legendSet == null) ? 0 : legendSet.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        return h;
    }

    /**
     * Setters return the builder for chaining and perform no checks, so any field left unset is
     * null in the built link.
     */
    static final class Builder extends ProgramIndicatorLegendSetLink.Builder {
        private Long id;
        private String programIndicator;
        private String legendSet;
        private Integer sortOrder;

        Builder() {
        }

        @Override
        public ProgramIndicatorLegendSetLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramIndicatorLegendSetLink.Builder programIndicator(String programIndicator) {
            this.programIndicator = programIndicator;
            return this;
        }

        @Override
        public ProgramIndicatorLegendSetLink.Builder legendSet(String legendSet) {
            this.legendSet = legendSet;
            return this;
        }

        @Override
        public ProgramIndicatorLegendSetLink.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        /**
         * Each call makes a new link from the builder's current values, so the builder can be
         * reused.
         */
        @Override
        public ProgramIndicatorLegendSetLink build() {
            return new AutoValue_ProgramIndicatorLegendSetLink(
                    this.id,
                    this.programIndicator,
                    this.legendSet,
                    this.sortOrder);
        }
    }
}
