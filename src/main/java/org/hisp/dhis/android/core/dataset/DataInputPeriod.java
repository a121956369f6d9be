/*
 * Abstract value type for a data set's input period: a nullable local id, the data set and period
 * identifiers, and optional opening and closing dates kept as strings. builder() returns an
 * AutoValue_DataInputPeriod.Builder, and each Builder setter returns the Builder, so calls chain
 * before build().
 */
package org.hisp.dhis.android.core.dataset;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * A period in which data of a data set may be entered.
 */
public abstract class DataInputPeriod implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    public abstract String dataSet();

    public abstract String period();

    @Nullable
    public abstract String openingDate();

    @Nullable
    public abstract String closingDate();

    public static Builder builder() {
        return new AutoValue_DataInputPeriod.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder dataSet(String dataSet);

        public abstract Builder period(String period);

        public abstract Builder openingDate(String openingDate);

        public abstract Builder closingDate(String closingDate);

        public abstract DataInputPeriod build();
    }
}
