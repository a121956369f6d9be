/*
 * Immutable record, built through an AutoValue builder, of what the last aggregated data download
 * covered for one data set. It stores the period type, the past and future period counts, hashes
 * of the data elements and organisation units, and the last update as a string. Comparing the
 * current state with this record shows whether the data set must be downloaded again.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * What the last download of aggregated data covered for a data set, to know when it must run again.
 */
public abstract class AggregatedDataSync implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    /**
     * Not marked nullable, unlike every other field, so each record names its data set.
     */
    public abstract String dataSet();

    @Nullable
    public abstract String periodType();

    @Nullable
    public abstract Integer pastPeriods();

    @Nullable
    public abstract Integer futurePeriods();

    /**
     * A stored hash of the data elements; the next field does the same for organisation units.
     */
    @Nullable
    public abstract Integer dataElementsHash();

    @Nullable
    public abstract Integer organisationUnitsHash();

    @Nullable
    public abstract String lastUpdated();

    public static Builder builder() {
        return new AutoValue_AggregatedDataSync.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder dataSet(String dataSet);

        public abstract Builder periodType(String periodType);

        public abstract Builder pastPeriods(Integer pastPeriods);

        public abstract Builder futurePeriods(Integer futurePeriods);

        public abstract Builder dataElementsHash(Integer dataElementsHash);

        public abstract Builder organisationUnitsHash(Integer organisationUnitsHash);

        public abstract Builder lastUpdated(String lastUpdated);

        public abstract AggregatedDataSync build();
    }
}
