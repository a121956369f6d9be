/*
 * Abstract per-uid setting with a nullable id, uid and completionSpinner flag. It is created
 * through builder(), which returns the AutoValue_ProgramConfigurationSetting builder, then
 * finished with build().
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class ProgramConfigurationSetting implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String uid();

    @Nullable
    public abstract Boolean completionSpinner();

    public static Builder builder() {
        return new AutoValue_ProgramConfigurationSetting.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder completionSpinner(Boolean completionSpinner);

        public abstract ProgramConfigurationSetting build();
    }
}
