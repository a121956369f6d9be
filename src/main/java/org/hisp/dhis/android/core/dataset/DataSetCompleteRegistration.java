/*
 * Abstract value recording completion of a data set for a period, organisation unit and attribute
 * option combo. The four identifiers are non-nullable, while id, date, storedBy and deleted may be
 * null. Instances are made through builder(), which returns an
 * AutoValue_DataSetCompleteRegistration.Builder whose chained setters end in build().
 */
package org.hisp.dhis.android.core.dataset;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * Marks a data set as complete for a period, organisation unit and attribute option combo.
 */
public abstract class DataSetCompleteRegistration implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    public abstract String period();

    public abstract String dataSet();

    public abstract String organisationUnit();

    public abstract String attributeOptionCombo();

    @Nullable
    public abstract String date();

    @Nullable
    public abstract String storedBy();

    /**
     * A boxed Boolean, so it has three states: null, true or false.
     */
    @Nullable
    public abstract Boolean deleted();

    public static Builder builder() {
        return new AutoValue_DataSetCompleteRegistration.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder period(String period);

        public abstract Builder dataSet(String dataSet);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder attributeOptionCombo(String attributeOptionCombo);

        public abstract Builder date(String date);

        public abstract Builder storedBy(String storedBy);

        public abstract Builder deleted(Boolean deleted);

        public abstract DataSetCompleteRegistration build();
    }
}
