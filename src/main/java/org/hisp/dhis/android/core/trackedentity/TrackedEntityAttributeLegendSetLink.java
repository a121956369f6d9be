/*
 * A link between a tracked entity attribute and a legend set, both given as uid strings, with a
 * sort order and a local id. Instances come only from builder(). All accessors are nullable, so a
 * link may be built with any part missing.
 */
package org.hisp.dhis.android.core.trackedentity;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class TrackedEntityAttributeLegendSetLink implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String trackedEntityAttribute();

    @Nullable
    public abstract String legendSet();

    /**
     * Boxed; null means no order was set, which is distinct from 0.
     */
    @Nullable
    public abstract Integer sortOrder();

    public static Builder builder() {
        // Each call returns a new empty builder.
        return new AutoValue_TrackedEntityAttributeLegendSetLink.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder trackedEntityAttribute(String trackedEntityAttribute);

        public abstract Builder legendSet(String legendSet);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract TrackedEntityAttributeLegendSetLink build();
    }
}
