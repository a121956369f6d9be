/*
 * Holds one DataInputPeriod value: an optional row id, the required dataSet and period, and
 * optional opening and closing dates kept as strings. Values are made only through the nested
 * Builder, because the constructor is private. The builder's setters reject null for the required
 * fields, and build refuses to finish while either is unset. equals and hashCode both use all five
 * fields, comparing nullable ones null-safely, so two periods are equal by value.
 */
package org.hisp.dhis.android.core.dataset;

final class AutoValue_DataInputPeriod extends DataInputPeriod {

    private final Long id;
    private final String dataSet;
    private final String period;
    private final String openingDate;
    private final String closingDate;

    /**
     * Does no null checks of its own; the non-null dataSet and period rely on Builder.build.
     */
    private AutoValue_DataInputPeriod(
            Long id,
            String dataSet,
            String period,
            String openingDate,
            String closingDate) {
        this.id = id;
        this.dataSet = dataSet;
        this.period = period;
        this.openingDate = openingDate;
        this.closingDate = closingDate;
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
    public String period() {
        return period;
    }

    @Override
    public String openingDate() {
        return openingDate;
    }

    @Override
    public String closingDate() {
        return closingDate;
    }

    @Override
    public String toString() {
        return "DataInputPeriod{"
                + "id=" + id + ", "
                + "dataSet=" + dataSet + ", "
                + "period=" + period + ", "
                + "openingDate=" + openingDate + ", "
                + "closingDate=" + closingDate
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any DataInputPeriod, not only this class, and reads the other side through its
        // accessors.
        if (o instanceof DataInputPeriod) {
            DataInputPeriod that = (DataInputPeriod) o;
            // dataSet and period are compared directly, since build guarantees both are non-null.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.dataSet.equals(that.dataSet())
                    && this.period.equals(that.period())
                    && (this.openingDate == null ? that.openingDate() == null : this.openingDate.equals(that.openingDate()))
                    && (this.closingDate == null ? that.closingDate() == null : this.closingDate.equals(that.closingDate()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 1000003 and XORs in the field's
        // hash, or 0 for a null field, letting int overflow wrap. With a null id the first two
        // steps give 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= dataSet.hashCode();
        h *= 1000003;
        h ^= period.hashCode();
        h *= 1000003;
        h ^= (openingDate == null) ? 0 : openingDate.hashCode();
        h *= 1000003;
        h ^= (closingDate == null) ? 0 : closingDate.hashCode();
        return h;
    }

    /**
     * Mutable collector of the five values; each setter returns this so calls can be chained
     * before build.
     */
    static final class Builder extends DataInputPeriod.Builder {
        private Long id;
        private String dataSet;
        private String period;
        private String openingDate;
        private String closingDate;

        Builder() {
        }

        @Override
        public DataInputPeriod.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataInputPeriod.Builder dataSet(String dataSet) {
            // A null is refused here with NullPointerException, so build only meets a null dataSet
            // when this setter was never called.
            if (dataSet == null) {
                throw new NullPointerException("Null dataSet");
            }
            this.dataSet = dataSet;
            return this;
        }

        @Override
        public DataInputPeriod.Builder period(String period) {
            if (period == null) {
                throw new NullPointerException("Null period");
            }
            this.period = period;
            return this;
        }

        @Override
        public DataInputPeriod.Builder openingDate(String openingDate) {
            this.openingDate = openingDate;
            return this;
        }

        @Override
        public DataInputPeriod.Builder closingDate(String closingDate) {
            this.closingDate = closingDate;
            return this;
        }

        @Override
        public DataInputPeriod build() {
            // Collects the name of each required field left unset; with neither set, the exception
            // reads "Missing required properties: dataSet period".
            String missing = "";
            if (this.dataSet == null) {
                missing += " dataSet";
            }
            if (this.period == null) {
                missing += " period";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Arguments follow the constructor's parameter order; four share the String type, so a
            // swap would go unnoticed by the types.
            return new AutoValue_DataInputPeriod(
                    this.id,
                    this.dataSet,
                    this.period,
                    this.openingDate,
                    this.closingDate);
        }
    }
}
