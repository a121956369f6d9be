/*
 * Immutable credentials record that ties a username to a user uid and a list of roles, with every
 * accessor nullable. toBuilder returns a builder preset with this object's values, so a caller can
 * derive a changed instance without a second full build.
 */
package org.hisp.dhis.android.core.user;

import androidx.annotation.Nullable;
import java.util.List;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public abstract class UserCredentials implements CoreObject, ObjectWithUidInterface {

    @Override
    @Nullable
    public abstract Long id();

    @Override
    @Nullable
    public abstract String uid();

    @Nullable
    public abstract String username();

    @Nullable
    public abstract String name();

    @Nullable
    public abstract String displayName();

    @Nullable
    public abstract String user();

    /**
     * The role list can be null as well as empty, and readers must handle both cases.
     */
    @Nullable
    public abstract List<UserRole> userRoles();

    public static Builder builder() {
        return new AutoValue_UserCredentials.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder username(String username);

        public abstract Builder name(String name);

        public abstract Builder displayName(String displayName);

        public abstract Builder user(String user);

        public abstract Builder userRoles(List<UserRole> userRoles);

        public abstract UserCredentials build();
    }
}
