/*
 * Immutable implementation of AggregatedDataSync. The nested Builder gathers eight properties,
 * build() checks that dataSet was set and then calls the private constructor, and the accessors
 * return the stored fields. equals, hashCode and toString all cover the same eight fields. dataSet
 * is the only property that must be non-null; every other field may be null.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

final class AutoValue_AggregatedDataSync extends AggregatedDataSync {

    private final Long id;
    private final String dataSet;
    private final String periodType;
    private final Integer pastPeriods;
    private final Integer futurePeriods;
    private final Integer dataElementsHash;
    private final Integer organisationUnitsHash;
    private final String lastUpdated;

    /**
     * Reached only from Builder.build(), which has already ensured dataSet is not null; the
     * constructor itself does no checks.
     */
    private AutoValue_AggregatedDataSync(
            Long id,
            String dataSet,
            String periodType,
            Integer pastPeriods,
            Integer futurePeriods,
            Integer dataElementsHash,
            Integer organisationUnitsHash,
            String lastUpdated) {
        this.id = id;
        this.dataSet = dataSet;
        this.periodType = periodType;
        this.pastPeriods = pastPeriods;
        this.futurePeriods = futurePeriods;
        this.dataElementsHash = dataElementsHash;
        this.organisationUnitsHash = organisationUnitsHash;
        this.lastUpdated = lastUpdated;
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
    public String periodType() {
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
    public Integer dataElementsHash() {
        return dataElementsHash;
    }

    @Override
    public Integer organisationUnitsHash() {
        return organisationUnitsHash;
    }

    @Override
    public String lastUpdated() {
        return lastUpdated;
    }

    @Override
    public String toString() {
        return "AggregatedDataSync{"
                + "id=" + id + ", "
                + "dataSet=" + dataSet + ", "
                + "periodType=" + periodType + ", "
                + "pastPeriods=" + pastPeriods + ", "
                + "futurePeriods=" + futurePeriods + ", "
                + "dataElementsHash=" + dataElementsHash + ", "
                + "organisationUnitsHash=" + organisationUnitsHash + ", "
                + "lastUpdated=" + lastUpdated
                + "}";
    }

    /**
     * Accepts any AggregatedDataSync, not just this class, and reads the other side through its
     * accessors; nullable fields are compared null-safely, while dataSet is compared directly
     * because it is never null here, so a null dataSet on the other object simply gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AggregatedDataSync) {
            AggregatedDataSync that = (AggregatedDataSync) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.dataSet.equals(that.dataSet())
                    && (this.periodType == null ? that.periodType() == null : this.periodType.equals(that.periodType()))
                    && (this.pastPeriods == null ? that.pastPeriods() == null : this.pastPeriods.equals(that.pastPeriods()))
                    && (this.futurePeriods == null ? that.futurePeriods() == null : this.futurePeriods.equals(that.futurePeriods()))
                    && (this.dataElementsHash == null ? that.dataElementsHash() == null : this.dataElementsHash.equals(that.dataElementsHash()))
                    && (this.organisationUnitsHash == null ? that.organisationUnitsHash() == null : this.organisationUnitsHash.equals(that.organisationUnitsHash()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()));
        }
        return false;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in the
     * field's hash, with null adding 0; e.g. a null id turns 1 into 1000003 and leaves it there
     * before the next multiply, and later multiplications overflow int and wrap, which only
     * scrambles the bits. Equal objects use the same fields in the same order, so they hash
     * equally.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= dataSet.hashCode();
        h *= 1000003;
        h ^= (periodType == null) ? 0 : periodType.hashCode();
        h *= 1000003;
        h ^= (pastPeriods == null) ? 0 : pastPeriods.hashCode();
        h *= 1000003;
        h ^= (futurePeriods == null) ? 0 : futurePeriods.hashCode();
        h *= 1000003;
        h ^= (dataElementsHash == null) ? 0 : dataElementsHash.hashCode();
        h *= 1000003;
        h ^= (organisationUnitsHash == null) ? 0 : organisationUnitsHash.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        return h;
    }

    /**
     * Mutable builder; every setter stores its value and returns this so calls can be chained in
     * any order before build().
     */
    static final class Builder extends AggregatedDataSync.Builder {
        private Long id;
        private String dataSet;
        private String periodType;
        private Integer pastPeriods;
        private Integer futurePeriods;
        private Integer dataElementsHash;
        private Integer organisationUnitsHash;
        private String lastUpdated;

        Builder() {
        }

        @Override
        public AggregatedDataSync.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public AggregatedDataSync.Builder dataSet(String dataSet) {
            // Rejects null at once, so a null dataSet is reported where it is passed rather than
            // later in build().
            if (dataSet == null) {
                throw new NullPointerException("Null dataSet");
            }
            this.dataSet = dataSet;
            return this;
        }

        @Override
        public AggregatedDataSync.Builder periodType(String periodType) {
            this.periodType = periodType;
            return this;
        }

        @Override
        public AggregatedDataSync.Builder pastPeriods(Integer pastPeriods) {
            this.pastPeriods = pastPeriods;
            return this;
        }

        @Override
        public AggregatedDataSync.Builder futurePeriods(Integer futurePeriods) {
            this.futurePeriods = futurePeriods;
            return this;
        }

        @Override
        public AggregatedDataSync.Builder dataElementsHash(Integer dataElementsHash) {
            this.dataElementsHash = dataElementsHash;
            return this;
        }

        @Override
        public AggregatedDataSync.Builder organisationUnitsHash(Integer organisationUnitsHash) {
            this.organisationUnitsHash = organisationUnitsHash;
            return this;
        }

        @Override
        public AggregatedDataSync.Builder lastUpdated(String lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        /**
         * Collects the names of unset required properties; only dataSet is checked, so a builder
         * whose dataSet was never set fails with "Missing required properties: dataSet" instead of
         * creating an object.
         */
        @Override
        public AggregatedDataSync build() {
            String missing = "";
            if (this.dataSet == null) {
                missing += " dataSet";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_AggregatedDataSync(
                    this.id,
                    this.dataSet,
                    this.periodType,
                    this.pastPeriods,
                    this.futurePeriods,
                    this.dataElementsHash,
                    this.organisationUnitsHash,
                    this.lastUpdated);
        }
    }
}
