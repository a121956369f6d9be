/*
 * Immutable key made of a period type, a past-period count, a future-period count and an optional
 * last-updated date. Instances are made only through the nested Builder. Its setters reject null
 * for the three required values as soon as they are called, and build() reports together every
 * required value that was never set. equals and hashCode use all four fields, with lastUpdated
 * allowed to be null, so keys with equal fields match each other in hash-based collections.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import java.util.Date;

import org.hisp.dhis.android.core.period.PeriodType;

final class AutoValue_AggregatedDataCallBundleKey extends AggregatedDataCallBundleKey {

    /**
     * periodType, pastPeriods and futurePeriods are never null once built, because build() refuses
     * to construct without them; lastUpdated may be null.
     */
    private final PeriodType periodType;
    private final Integer pastPeriods;
    private final Integer futurePeriods;
    private final Date lastUpdated;

    /**
     * Private and reached only from Builder.build(), which has already checked the required
     * values, so nothing is validated here.
     */
    private AutoValue_AggregatedDataCallBundleKey(
            PeriodType periodType,
            Integer pastPeriods,
            Integer futurePeriods,
            java.util.Date lastUpdated) {
        this.periodType = periodType;
        this.pastPeriods = pastPeriods;
        this.futurePeriods = futurePeriods;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public PeriodType periodType() {
        return periodType;
    }

    @Override
    public Integer pastPeriods() {
        return pastPeriods;
    }

    @Override
    public Integer futurePeriods() {
        return futurePeriods;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public String toString() {
        // For example, a key with two past periods, one future period and no date prints as
        // AggregatedDataCallBundleKey{periodType=..., pastPeriods=2, futurePeriods=1,
        // lastUpdated=null}.
        return "AggregatedDataCallBundleKey{"
                + "periodType=" + periodType + ", "
                + "pastPeriods=" + pastPeriods + ", "
                + "futurePeriods=" + futurePeriods + ", "
                + "lastUpdated=" + lastUpdated
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check is against the abstract type, so any implementation with matching fields is
        // equal; calling equals directly on the first three fields relies on them being non-null.
        if (o instanceof AggregatedDataCallBundleKey) {
            AggregatedDataCallBundleKey that = (AggregatedDataCallBundleKey) o;
            return this.periodType.equals(that.periodType())
                    && this.pastPeriods.equals(that.pastPeriods())
                    && this.futurePeriods.equals(that.futurePeriods())
                    && (this.lastUpdated == null ? that.lastUpdated() == null
                            : this.lastUpdated.equals(that.lastUpdated()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each step multiplies by 1000003 and then XORs in one field's hash, in
        // the same order as equals; a null lastUpdated contributes 0, so it still hashes
        // consistently with equals.
        int h = 1;
        h *= 1000003;
        h ^= periodType.hashCode();
        h *= 1000003;
        h ^= pastPeriods.hashCode();
        h *= 1000003;
        h ^= futurePeriods.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        return h;
    }

    /**
     * Mutable and chainable: every setter returns this same builder, and build() leaves the
     * builder's state unchanged, so calling it again yields another equal key.
     */
    static final class Builder extends AggregatedDataCallBundleKey.Builder {
        private PeriodType periodType;
        private Integer pastPeriods;
        private Integer futurePeriods;
        private Date lastUpdated;
        Builder() {
        }
        @Override
        public AggregatedDataCallBundleKey.Builder periodType(PeriodType periodType) {
            // Failing at the setter puts an explicit null error at the call site instead of
            // deferring it to build().
            if (periodType == null) {
                throw new NullPointerException("Null periodType");
            }
            this.periodType = periodType;
            return this;
        }
        @Override
        public AggregatedDataCallBundleKey.Builder pastPeriods(Integer pastPeriods) {
            if (pastPeriods == null) {
                throw new NullPointerException("Null pastPeriods");
            }
            this.pastPeriods = pastPeriods;
            return this;
        }
        @Override
        public AggregatedDataCallBundleKey.Builder futurePeriods(Integer futurePeriods) {
            if (futurePeriods == null) {
                throw new NullPointerException("Null futurePeriods");
            }
            this.futurePeriods = futurePeriods;
            return this;
        }
        @Override
        public AggregatedDataCallBundleKey.Builder lastUpdated(Date lastUpdated) {
            // No null check, because lastUpdated is optional and may stay unset.
            this.lastUpdated = lastUpdated;
            return this;
        }
        @Override
        public AggregatedDataCallBundleKey build() {
            // Each missing name is appended with a leading space; if only periodType was set, the
            // message reads "Missing required properties: pastPeriods futurePeriods".
            String missing = "";
            if (periodType == null) {
                missing += " periodType";
            }
            if (pastPeriods == null) {
                missing += " pastPeriods";
            }
            if (futurePeriods == null) {
                missing += " futurePeriods";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_AggregatedDataCallBundleKey(
                    this.periodType,
                    this.pastPeriods,
                    this.futurePeriods,
                    this.lastUpdated);
        }
    }

}
