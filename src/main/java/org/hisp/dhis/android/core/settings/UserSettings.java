/*
 * Abstract value holding a nullable id and two locale strings, keyUiLocale and keyDbLocale.
 * builder() returns an AutoValue_UserSettings.Builder, whose build() creates the concrete
 * immutable instance.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class UserSettings implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String keyUiLocale();

    @Nullable
    public abstract String keyDbLocale();

    public static Builder builder() {
        return new AutoValue_UserSettings.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder keyUiLocale(String keyUiLocale);

        public abstract Builder keyDbLocale(String keyDbLocale);

        public abstract UserSettings build();
    }
}
