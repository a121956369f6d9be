/*
 * Value type for the link between a tracked entity type and a tracked entity attribute, with three
 * boolean options and a sort order. It carries a local id from CoreObject but no uid. Every
 * accessor is @Nullable, and toBuilder lets a changed copy be made.
 */
package org.hisp.dhis.android.core.trackedentity;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class TrackedEntityTypeAttribute implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String trackedEntityType();

    @Nullable
    public abstract String trackedEntityAttribute();

    /**
     * All three flags are boxed Booleans, so null (unknown) stays different from false.
     */
    @Nullable
    public abstract Boolean displayInList();

    @Nullable
    public abstract Boolean mandatory();

    @Nullable
    public abstract Boolean searchable();

    /**
     * A boxed Integer, so a missing sort order is null and is never read as 0.
     */
    @Nullable
    public abstract Integer sortOrder();

    public static Builder builder() {
        return new AutoValue_TrackedEntityTypeAttribute.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder trackedEntityType(String trackedEntityType);

        public abstract Builder trackedEntityAttribute(String trackedEntityAttribute);

        public abstract Builder displayInList(Boolean displayInList);

        public abstract Builder mandatory(Boolean mandatory);

        public abstract Builder searchable(Boolean searchable);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract TrackedEntityTypeAttribute build();
    }
}
