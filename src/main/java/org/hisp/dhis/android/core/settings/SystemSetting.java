/*
 * Abstract key/value setting with a nullable id, key and value, all strings except the id. It is
 * created through the AutoValue_SystemSetting builder returned by builder().
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class SystemSetting implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String key();

    @Nullable
    public abstract String value();

    public static Builder builder() {
        return new AutoValue_SystemSetting.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder key(String key);

        public abstract Builder value(String value);

        public abstract SystemSetting build();
    }
}
