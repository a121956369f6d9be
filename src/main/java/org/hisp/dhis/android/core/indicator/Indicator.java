/*
 * Abstract indicator model that adds an ordered, nullable list of legend set references to the
 * base identifiable fields. builder() starts empty, and toBuilder() copies an existing indicator
 * for editing.
 */
package org.hisp.dhis.android.core.indicator;

import androidx.annotation.Nullable;
import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

public abstract class Indicator extends BaseIdentifiableObject {

    @Nullable
    public abstract List<ObjectWithUid> legendSets();

    public static Builder builder() {
        return new AutoValue_Indicator.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder legendSets(List<ObjectWithUid> legendSets);

        public abstract Indicator build();
    }
}
