/*
 * Immutable user-role record with a local id, a uid, and an optional code, name and display name,
 * built through its nested builder. Every accessor is nullable, so a role can be built from
 * partial data.
 */
package org.hisp.dhis.android.core.user;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public abstract class UserRole implements CoreObject, ObjectWithUidInterface {

    @Override
    @Nullable
    public abstract Long id();

    @Override
    @Nullable
    public abstract String uid();

    @Nullable
    public abstract String code();

    @Nullable
    public abstract String name();

    @Nullable
    public abstract String displayName();

    /**
     * Starts an empty builder; any property not set before build() stays null.
     */
    public static Builder builder() {
        return new AutoValue_UserRole.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder code(String code);

        public abstract Builder name(String name);

        public abstract Builder displayName(String displayName);

        public abstract UserRole build();
    }
}
