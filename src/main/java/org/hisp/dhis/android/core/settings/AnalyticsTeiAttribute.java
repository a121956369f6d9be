/*
 * Abstract value type for one attribute entry of a Tei setting, holding the nullable id,
 * teiSetting, whoComponent and attribute strings.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class AnalyticsTeiAttribute implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String teiSetting();

    @Nullable
    public abstract String whoComponent();

    @Nullable
    public abstract String attribute();

    public static Builder builder() {
        return new AutoValue_AnalyticsTeiAttribute.Builder();
    }

    /**
     * toBuilder starts a builder preset with this object's values, so a variant differing in one
     * field, such as teiSetting, can be built without setting the rest again.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder teiSetting(String teiSetting);

        public abstract Builder whoComponent(String whoComponent);

        public abstract Builder attribute(String attribute);

        public abstract AnalyticsTeiAttribute build();
    }
}
