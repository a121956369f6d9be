/*
 * Immutable link row joining a user string to an organisation-unit string, with a scope string and
 * a root flag. It has no uid of its own, only the local id from CoreObject. All fields are
 * nullable, so build() succeeds even when nothing was set.
 */
package org.hisp.dhis.android.core.user;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class UserOrganisationUnitLink implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String user();

    @Nullable
    public abstract String organisationUnit();

    @Nullable
    public abstract String organisationUnitScope();

    /**
     * Boxed Boolean, so root can be true, false, or unknown (null).
     */
    @Nullable
    public abstract Boolean root();

    public static Builder builder() {
        return new AutoValue_UserOrganisationUnitLink.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder user(String user);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder organisationUnitScope(String organisationUnitScope);

        public abstract Builder root(Boolean root);

        public abstract UserOrganisationUnitLink build();
    }
}
