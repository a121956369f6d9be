/*
 * Abstract value type for one resource record: a nullable database id, a resource type and a
 * last-synced string. New instances come from builder(), whose build returns the concrete
 * immutable implementation.
 */
package org.hisp.dhis.android.core.resource;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class Resource implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String resourceType();

    @Nullable
    public abstract String lastSynced();

    public static Builder builder() {
        return new AutoValue_Resource.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder resourceType(String resourceType);

        public abstract Builder lastSynced(String lastSynced);

        public abstract Resource build();
    }
}
