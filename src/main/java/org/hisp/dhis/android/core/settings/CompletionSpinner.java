/*
 * Abstract settings value with a nullable id, uid and visible flag. Callers obtain a builder
 * through builder(), which returns the AutoValue_CompletionSpinner builder, set the fields, then
 * call build() to get the concrete object.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class CompletionSpinner implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String uid();

    @Nullable
    public abstract Boolean visible();

    public static Builder builder() {
        return new AutoValue_CompletionSpinner.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder visible(Boolean visible);

        public abstract CompletionSpinner build();
    }
}
