/*
 * Abstract value type for one Tei analytics setting. Its scalar fields give its uid, names,
 * program, program stage, period and type, and four lists carry its child entries: data elements,
 * indicators, attributes and AnalyticsTeiWHONutritionData. Every accessor is nullable, the lists
 * included, so a caller has to handle a null list as well as an empty one.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import java.util.List;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class AnalyticsTeiSetting implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String uid();

    @Nullable
    public abstract String name();

    @Nullable
    public abstract String shortName();

    @Nullable
    public abstract String program();

    @Nullable
    public abstract String programStage();

    @Nullable
    public abstract String period();

    @Nullable
    public abstract String type();

    /**
     * The table for this type has columns only for the scalar fields, so these lists are not part
     * of its row; each child type has its own table with a teiSetting column.
     */
    @Nullable
    public abstract List<AnalyticsTeiDataElement> dataElements();

    @Nullable
    public abstract List<AnalyticsTeiIndicator> indicators();

    @Nullable
    public abstract List<AnalyticsTeiAttribute> attributes();

    @Nullable
    public abstract List<AnalyticsTeiWHONutritionData> whoNutritionData();

    public static Builder builder() {
        return new AutoValue_AnalyticsTeiSetting.Builder();
    }

    /**
     * toBuilder presets every field, lists included, so a copy with replaced children can be built
     * by setting only the list.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder name(String name);

        public abstract Builder shortName(String shortName);

        public abstract Builder program(String program);

        public abstract Builder programStage(String programStage);

        public abstract Builder period(String period);

        public abstract Builder type(String type);

        public abstract Builder dataElements(List<AnalyticsTeiDataElement> dataElements);

        public abstract Builder indicators(List<AnalyticsTeiIndicator> indicators);

        public abstract Builder attributes(List<AnalyticsTeiAttribute> attributes);

        public abstract Builder whoNutritionData(List<AnalyticsTeiWHONutritionData> whoNutritionData);

        public abstract AnalyticsTeiSetting build();
    }
}
