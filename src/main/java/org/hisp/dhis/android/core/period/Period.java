/*
 * Abstract value type for a period: database id, period id, period type, and start and end dates,
 * each of which may be null. Instances are made through builder(), whose setters return the
 * builder so calls can be chained before build.
 */
package org.hisp.dhis.android.core.period;

import androidx.annotation.Nullable;
import java.util.Date;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class Period implements CoreObject {

    @Nullable
    @Override
    public abstract Long id();

    @Nullable
    public abstract String periodId();

    @Nullable
    public abstract PeriodType periodType();

    @Nullable
    public abstract Date startDate();

    @Nullable
    public abstract Date endDate();

    public static Builder builder() {
        return new AutoValue_Period.Builder();
    }

    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder periodId(String periodId);

        public abstract Builder periodType(PeriodType periodType);

        public abstract Builder startDate(Date startDate);

        public abstract Builder endDate(Date endDate);

        public abstract Period build();
    }
}
