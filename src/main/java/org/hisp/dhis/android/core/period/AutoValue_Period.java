/*
 * Immutable Period implementation with its builder: the builder collects five nullable fields,
 * build passes them to the private constructor, and the accessors return them unchanged. Equality
 * and hashing cover all five fields, so two periods with the same values but different database
 * ids are not equal. No value is checked, so an unset field stays null.
 */
package org.hisp.dhis.android.core.period;

import java.util.Date;

final class AutoValue_Period extends Period {

    private final Long id;
    private final String periodId;
    private final PeriodType periodType;
    private final Date startDate;
    private final Date endDate;

    /**
     * Only Builder.build calls this. Nothing is validated or copied, so the Date objects are the
     * same ones the builder held.
     */
    private AutoValue_Period(
            Long id,
            String periodId,
            PeriodType periodType,
            Date startDate,
            Date endDate) {
        this.id = id;
        this.periodId = periodId;
        this.periodType = periodType;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String periodId() {
        return periodId;
    }

    @Override
    public PeriodType periodType() {
        return periodType;
    }

    @Override
    public Date startDate() {
        return startDate;
    }

    @Override
    public Date endDate() {
        return endDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Period implementation can match, since the other side is read through its accessors
        // rather than its fields.
        if (o instanceof Period) {
            Period that = (Period) o;
            // Each field is compared null-safely: null equals only null, and otherwise equals
            // decides, which for Date means the same millisecond.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.periodId == null ? that.periodId() == null : this.periodId.equals(that.periodId()))
                    && (this.periodType == null ? that.periodType() == null : this.periodType.equals(that.periodType()))
                    && (this.startDate == null ? that.startDate() == null : this.startDate.equals(that.startDate()))
                    && (this.endDate == null ? that.endDate() == null : this.endDate.equals(that.endDate()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003, then xors in each field's hash, counting null as 0 just as equals
        // does, so equal periods always hash alike. Int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (periodId == null) ? 0 : periodId.hashCode();
        h *= 1000003;
        h ^= (periodType == null) ? 0 : periodType.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        return h;
    }

    static final class Builder extends Period.Builder {
        private Long id;
        private String periodId;
        private PeriodType periodType;
        private Date startDate;
        private Date endDate;

        Builder() {
        }

        @Override
        public Period.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Period.Builder periodId(String periodId) {
            this.periodId = periodId;
            return this;
        }

        @Override
        public Period.Builder periodType(PeriodType periodType) {
            this.periodType = periodType;
            return this;
        }

        @Override
        public Period.Builder startDate(Date startDate) {
            this.startDate = startDate;
            return this;
        }

        @Override
        public Period.Builder endDate(Date endDate) {
            this.endDate = endDate;
            return this;
        }

        /**
         * Can be called more than once; each call returns a new Period holding the builder's
         * current values.
         */
        @Override
        public Period build() {
            return new AutoValue_Period(
                    this.id,
                    this.periodId,
                    this.periodType,
                    this.startDate,
                    this.endDate);
        }
    }
}
