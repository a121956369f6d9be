package org.hisp.dhis.android.core.trackedentity;

import androidx.annotation.Nullable;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class TrackedEntityDataValue implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String event();

    @Nullable
    public abstract String dataElement();

    @Nullable
    public abstract String value();

    @Nullable
    public abstract Date created();

    @Nullable
    public abstract Date lastUpdated();

    public static Builder builder() {
        // Each call returns a fresh builder, so setting values on one builder never touches
        // another.
        return new AutoValue_TrackedEntityDataValue.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder event(String event);

        public abstract Builder dataElement(String dataElement);

        public abstract Builder value(String value);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract TrackedEntityDataValue build();
    }
}
