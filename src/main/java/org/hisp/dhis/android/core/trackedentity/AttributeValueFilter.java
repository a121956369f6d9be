/*
 * Abstract value type for one attribute condition, with five nullable properties: the row id,
 * trackedEntityInstanceFilter, attribute, eq and like. Instances come from builder(), which
 * returns a new AutoValue_AttributeValueFilter.Builder each time.
 */
package org.hisp.dhis.android.core.trackedentity;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class AttributeValueFilter implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String trackedEntityInstanceFilter();

    @Nullable
    public abstract String attribute();

    @Nullable
    public abstract String eq();

    @Nullable
    public abstract String like();

    public static Builder builder() {
        return new AutoValue_AttributeValueFilter.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder trackedEntityInstanceFilter(String trackedEntityInstanceFilter);

        public abstract Builder attribute(String attribute);

        public abstract Builder eq(String eq);

        public abstract Builder like(String like);

        public abstract AttributeValueFilter build();
    }
}
