/*
 * Immutable value class for DataElementLegendSetLink, pairing a data element uid with a legend set
 * uid, a sort order and a row id. The nested Builder collects the four values and build hands them
 * to the private constructor, the only way to create an instance. Accessors return the stored
 * fields as they are, and equals and hashCode both use all four fields, so equal links always hash
 * alike.
 */
package org.hisp.dhis.android.core.legendset;

final class AutoValue_DataElementLegendSetLink extends DataElementLegendSetLink {

    private final Long id;
    private final String dataElement;
    private final String legendSet;
    private final Integer sortOrder;

    private AutoValue_DataElementLegendSetLink(
            Long id,
            String dataElement,
            String legendSet,
            Integer sortOrder) {
        this.id = id;
        this.dataElement = dataElement;
        this.legendSet = legendSet;
        this.sortOrder = sortOrder;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String dataElement() {
        return dataElement;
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
     * Accepts any DataElementLegendSetLink and reads the other side through its accessors, so
     * equality depends on field values, not on the concrete class; a pair of fields matches when
     * both are null or when equals holds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DataElementLegendSetLink) {
            DataElementLegendSetLink that = (DataElementLegendSetLink) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()))
                    && (this.legendSet == null ? that.legendSet() == null : this.legendSet.equals(that.legendSet()))
                    && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 1000003 and XORs in the field's
        // hash, 0 for null; int overflow wraps. Example: with only sortOrder set to 5, the result
        // is 1000003 to the fourth power wrapped to 32 bits, XORed with 5.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (dataElement == null) ? 0 : dataElement.hashCode();
        h *= 1000003;
        h ^= (legendSet == null) ? 0 : legendSet.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        return h;
    }

    /**
     * Setters return the builder for chaining and validate nothing, so fields left unset stay null
     * in the built link.
     */
    static final class Builder extends DataElementLegendSetLink.Builder {
        private Long id;
        private String dataElement;
        private String legendSet;
        private Integer sortOrder;

        Builder() {
        }

        @Override
        public DataElementLegendSetLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataElementLegendSetLink.Builder dataElement(String dataElement) {
            this.dataElement = dataElement;
            return this;
        }

        @Override
        public DataElementLegendSetLink.Builder legendSet(String legendSet) {
            this.legendSet = legendSet;
            return this;
        }

        @Override
        public DataElementLegendSetLink.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        /**
         * Each call makes a new instance from the current values, so one builder can produce
         * several links.
         */
        @Override
        public DataElementLegendSetLink build() {
            return new AutoValue_DataElementLegendSetLink(
                    this.id,
                    this.dataElement,
                    this.legendSet,
                    this.sortOrder);
        }
    }
}
