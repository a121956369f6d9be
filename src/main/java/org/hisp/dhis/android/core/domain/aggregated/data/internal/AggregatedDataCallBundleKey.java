package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import java.util.Date;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * What groups data sets into one download: the period type, the periods before and after today, and the last update.
 */
public abstract class AggregatedDataCallBundleKey {

    public abstract PeriodType periodType();

    public abstract Integer pastPeriods();

    public abstract Integer futurePeriods();

    public abstract Date lastUpdated();

    public abstract static class Builder {

        public abstract Builder periodType(PeriodType periodType);

        public abstract Builder pastPeriods(Integer pastPeriods);

        public abstract Builder futurePeriods(Integer futurePeriods);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract AggregatedDataCallBundleKey build();
    }
}
