/*
 * A tracked entity attribute: the identifiable fields from BaseIdentifiableObject plus an optional
 * pattern and a list of legend set references. builder() starts an empty builder, and toBuilder()
 * copies an existing instance so parts of it can be changed.
 */
package org.hisp.dhis.android.core.trackedentity;

import androidx.annotation.Nullable;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

public abstract class TrackedEntityAttribute extends BaseIdentifiableObject {

    @Nullable
    public abstract String pattern();

    @Nullable
    public abstract List<ObjectWithUid> legendSets();

    public static Builder builder() {
        return new AutoValue_TrackedEntityAttribute.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * Builder's type parameter is Builder, so inherited identifiable setters return this builder
     * and chain with pattern and legendSets.
     */
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder pattern(String pattern);

        public abstract Builder legendSets(List<ObjectWithUid> legendSets);

        public abstract TrackedEntityAttribute build();
    }
}
