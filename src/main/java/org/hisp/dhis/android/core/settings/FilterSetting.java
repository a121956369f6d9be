/*
 * Abstract filter setting with a nullable id, scope, filterType, uid and two Boolean flags, sort
 * and filter. Each value is set through the Builder that builder() returns, an
 * AutoValue_FilterSetting builder. build() then produces the concrete FilterSetting.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class FilterSetting implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String scope();

    @Nullable
    public abstract String filterType();

    @Nullable
    public abstract String uid();

    @Nullable
    public abstract Boolean sort();

    @Nullable
    public abstract Boolean filter();

    public static Builder builder() {
        return new AutoValue_FilterSetting.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder scope(String scope);

        public abstract Builder filterType(String filterType);

        public abstract Builder uid(String uid);

        public abstract Builder sort(Boolean sort);

        public abstract Builder filter(Boolean filter);

        public abstract FilterSetting build();
    }
}
