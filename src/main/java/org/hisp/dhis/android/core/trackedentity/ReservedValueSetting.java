/*
 * A model for a reserved value setting, identified by a local id and a uid, with an optional count
 * of values to reserve. Instances are created only through builder(), because the type has no
 * toBuilder. Every accessor is nullable, so callers must handle missing values.
 */
package org.hisp.dhis.android.core.trackedentity;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public abstract class ReservedValueSetting implements CoreObject, ObjectWithUidInterface {

    @Override
    @Nullable
    public abstract Long id();

    @Override
    @Nullable
    public abstract String uid();

    /**
     * Boxed and nullable; null means no count was given, and it is not treated as 0.
     */
    @Nullable
    public abstract Integer numberOfValuesToReserve();

    public static Builder builder() {
        // Returns a fresh, empty builder on each call, so separate builds share no state.
        return new AutoValue_ReservedValueSetting.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder numberOfValuesToReserve(Integer numberOfValuesToReserve);

        public abstract ReservedValueSetting build();
    }
}
