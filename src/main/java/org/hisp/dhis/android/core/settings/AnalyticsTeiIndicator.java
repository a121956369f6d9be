/*
 * Abstract value type for one indicator entry of a Tei setting, made of the id and the teiSetting,
 * whoComponent, programStage and indicator strings; every accessor is nullable.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class AnalyticsTeiIndicator implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String teiSetting();

    @Nullable
    public abstract String whoComponent();

    @Nullable
    public abstract String programStage();

    @Nullable
    public abstract String indicator();

    public static Builder builder() {
        return new AutoValue_AnalyticsTeiIndicator.Builder();
    }

    /**
     * toBuilder returns a builder preset with this object's values, so a copy that differs only in
     * some fields, for example a different teiSetting, needs only those fields set.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder teiSetting(String teiSetting);

        public abstract Builder whoComponent(String whoComponent);

        public abstract Builder programStage(String programStage);

        public abstract Builder indicator(String indicator);

        public abstract AnalyticsTeiIndicator build();
    }
}
