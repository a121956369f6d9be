/*
 * A single legend, as an identifiable object that holds a reference to its owning legend set.
 * LegendSetHandler uses toBuilder() to derive a copy whose legendSet is set before it is stored.
 */
package org.hisp.dhis.android.core.legendset;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

public abstract class Legend extends BaseIdentifiableObject {

    /**
     * May be null; LegendStore then writes null to the legendSet column instead of a uid.
     */
    @Nullable
    public abstract ObjectWithUid legendSet();

    public static Builder builder() {
        return new AutoValue_Legend.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder legendSet(ObjectWithUid legendSet);

        public abstract Legend build();
    }
}
