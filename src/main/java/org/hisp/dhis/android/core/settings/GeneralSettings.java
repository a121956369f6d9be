/*
 * Abstract general settings value: a nullable id, an encryptDB flag, a reservedValues count and a
 * lastUpdated held as a String rather than a date type. Instances are assembled through the
 * AutoValue_GeneralSettings builder returned by builder().
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class GeneralSettings implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract Boolean encryptDB();

    @Nullable
    public abstract Integer reservedValues();

    @Nullable
    public abstract String lastUpdated();

    public static Builder builder() {
        return new AutoValue_GeneralSettings.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder encryptDB(Boolean encryptDB);

        public abstract Builder reservedValues(Integer reservedValues);

        public abstract Builder lastUpdated(String lastUpdated);

        public abstract GeneralSettings build();
    }
}
