/*
 * Immutable value class for IndicatorLegendSetLink, joining an indicator uid to a legend set uid
 * with a sort order and a row id. Instances come only from the nested Builder, whose build passes
 * the four values to the private constructor. equals and hashCode cover the same four fields,
 * keeping equal links hashing alike.
 */
package org.hisp.dhis.android.core.legendset;

final class AutoValue_IndicatorLegendSetLink extends IndicatorLegendSetLink {

    private final Long id;
    private final String indicator;
    private final String legendSet;
    private final Integer sortOrder;

    private AutoValue_IndicatorLegendSetLink(
            Long id,
            String indicator,
            String legendSet,
            Integer sortOrder) {
        this.id = id;
        this.indicator = indicator;
        this.legendSet = legendSet;
        this.sortOrder = sortOrder;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String indicator() {
        return indicator;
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
     * Any IndicatorLegendSetLink can be equal to this one; its fields are read through accessors
     * and compared in order, with two nulls counting as a match and the first mismatch returning
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IndicatorLegendSetLink) {
            IndicatorLegendSetLink that = (IndicatorLegendSetLink) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.indicator == null ? that.indicator() == null : this.indicator.equals(that.indicator()))
                    && (this.legendSet == null ? that.legendSet() == null : this.legendSet.equals(that.legendSet()))
                    && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field in turn is folded in by multiplying by 1000003 and XORing its hash, with 0
        // for null; if all four fields are null the result is 1000003 to the fourth power, wrapped
        // to 32 bits.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (indicator == null) ? 0 : indicator.hashCode();
        h *= 1000003;
        h ^= (legendSet == null) ? 0 : legendSet.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        return h;
    }

    /**
     * Nothing is required or checked, so a builder with no setter calls builds a link whose four
     * fields are all null.
     */
    static final class Builder extends IndicatorLegendSetLink.Builder {
        private Long id;
        private String indicator;
        private String legendSet;
        private Integer sortOrder;

        Builder() {
        }

        @Override
        public IndicatorLegendSetLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public IndicatorLegendSetLink.Builder indicator(String indicator) {
            this.indicator = indicator;
            return this;
        }

        @Override
        public IndicatorLegendSetLink.Builder legendSet(String legendSet) {
            this.legendSet = legendSet;
            return this;
        }

        @Override
        public IndicatorLegendSetLink.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        /**
         * Returns a fresh instance each time, built from the builder's values at the moment of the
         * call.
         */
        @Override
        public IndicatorLegendSetLink build() {
            return new AutoValue_IndicatorLegendSetLink(
                    this.id,
                    this.indicator,
                    this.legendSet,
                    this.sortOrder);
        }
    }
}
