/*
 * Immutable value class behind DataSetIndicatorLink, holding a row id plus the data set and
 * indicator strings. Instances come only from the nested builder, which collects the three fields
 * and passes them to the private constructor. Equality and hashing cover all three fields, and a
 * null field matches only a null field.
 */
package org.hisp.dhis.android.core.indicator;

final class AutoValue_DataSetIndicatorLink extends DataSetIndicatorLink {

    private final Long id;
    private final String dataSet;
    private final String indicator;

    private AutoValue_DataSetIndicatorLink(
            Long id,
            String dataSet,
            String indicator) {
        this.id = id;
        this.dataSet = dataSet;
        this.indicator = indicator;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String dataSet() {
        return dataSet;
    }

    @Override
    public String indicator() {
        return indicator;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any DataSetIndicatorLink through its accessors, so another
        // implementation with the same values counts as equal.
        if (o instanceof DataSetIndicatorLink) {
            DataSetIndicatorLink that = (DataSetIndicatorLink) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.dataSet == null ? that.dataSet() == null : this.dataSet.equals(that.dataSet()))
                    && (this.indicator == null ? that.indicator() == null : this.indicator.equals(that.indicator()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with a null field adding 0. Every field checked by equals feeds in, so objects that are
        // equal hash alike.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (dataSet == null) ? 0 : dataSet.hashCode();
        h *= 1000003;
        h ^= (indicator == null) ? 0 : indicator.hashCode();
        return h;
    }

    static final class Builder extends DataSetIndicatorLink.Builder {
        private Long id;
        private String dataSet;
        private String indicator;

        Builder() {
        }

        @Override
        public DataSetIndicatorLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataSetIndicatorLink.Builder dataSet(String dataSet) {
            this.dataSet = dataSet;
            return this;
        }

        @Override
        public DataSetIndicatorLink.Builder indicator(String indicator) {
            this.indicator = indicator;
            return this;
        }

        @Override
        public DataSetIndicatorLink build() {
            // No field is checked for null, so any of the three may be null in the built link.
            return new AutoValue_DataSetIndicatorLink(
                    this.id,
                    this.dataSet,
                    this.indicator);
        }
    }
}
