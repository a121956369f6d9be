/*
 * Abstract value holding a nullable id, a version string and a downloadURL string. It is created
 * through builder(), which returns the AutoValue_LatestAppVersion builder, and completed with
 * build().
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class LatestAppVersion implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String version();

    @Nullable
    public abstract String downloadURL();

    public static Builder builder() {
        return new AutoValue_LatestAppVersion.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder version(String version);

        public abstract Builder downloadURL(String downloadURL);

        public abstract LatestAppVersion build();
    }
}
