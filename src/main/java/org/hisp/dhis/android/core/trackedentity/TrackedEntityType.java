/*
 * Identifiable object that adds a nullable list of TrackedEntityTypeAttribute links. It is built
 * through builder() or copied through toBuilder().
 */
package org.hisp.dhis.android.core.trackedentity;

import androidx.annotation.Nullable;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class TrackedEntityType extends BaseIdentifiableObject {

    @Nullable
    public abstract List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes();

    public static Builder builder() {
        return new AutoValue_TrackedEntityType.Builder();
    }

    /**
     * Returns a builder that starts from this object's values, so a copy can be built with some
     * values changed.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder trackedEntityTypeAttributes(List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes);

        public abstract TrackedEntityType build();
    }
}
