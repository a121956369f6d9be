/*
 * Abstract value type for the nutrition data entry of a Tei setting, with a nullable id and the
 * teiSetting, chartType, genderAttribute, genderFemale and genderMale strings; every accessor may
 * return null.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class AnalyticsTeiWHONutritionData implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String teiSetting();

    @Nullable
    public abstract String chartType();

    @Nullable
    public abstract String genderAttribute();

    @Nullable
    public abstract String genderFemale();

    @Nullable
    public abstract String genderMale();

    public static Builder builder() {
        return new AutoValue_AnalyticsTeiWHONutritionData.Builder();
    }

    /**
     * toBuilder returns a builder preset with this object's values, so a copy that differs only in
     * some fields, for example a different chartType, needs only those fields set.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder teiSetting(String teiSetting);

        public abstract Builder chartType(String chartType);

        public abstract Builder genderAttribute(String genderAttribute);

        public abstract Builder genderFemale(String genderFemale);

        public abstract Builder genderMale(String genderMale);

        public abstract AnalyticsTeiWHONutritionData build();
    }
}
