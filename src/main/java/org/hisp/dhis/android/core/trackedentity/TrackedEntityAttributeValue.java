/*
 * A single value of a tracked entity attribute for one tracked entity instance, linked by their
 * uid strings, with the value as a string and created and last-updated dates. Instances come only
 * from builder(). All accessors are nullable.
 */
package org.hisp.dhis.android.core.trackedentity;

import androidx.annotation.Nullable;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class TrackedEntityAttributeValue implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String trackedEntityAttribute();

    @Nullable
    public abstract String trackedEntityInstance();

    /**
     * Held as a string whatever the attribute's kind; null means no value is stored.
     */
    @Nullable
    public abstract String value();

    @Nullable
    public abstract Date created();

    @Nullable
    public abstract Date lastUpdated();

    public static Builder builder() {
        // Each call returns a new, empty builder.
        return new AutoValue_TrackedEntityAttributeValue.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder trackedEntityAttribute(String trackedEntityAttribute);

        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract Builder value(String value);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract TrackedEntityAttributeValue build();
    }
}
