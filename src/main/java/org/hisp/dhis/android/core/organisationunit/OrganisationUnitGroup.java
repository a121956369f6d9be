/*
 * Declares the read-only shape of an organisation unit group and of its Builder; builder() returns
 * the Builder from AutoValue_OrganisationUnitGroup.
 */
package org.hisp.dhis.android.core.organisationunit;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * An organisation unit group, referred to by its uid.
 */
public abstract class OrganisationUnitGroup implements ObjectWithUidInterface, CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    /**
     * Not nullable, because the builder rejects a null uid and build fails if none was set.
     */
    @Override
    public abstract String uid();

    @Nullable
    public abstract String code();

    @Nullable
    public abstract String name();

    @Nullable
    public abstract String displayName();

    /**
     * Returns an empty builder; uid has to be set before build.
     */
    public static Builder builder() {
        return new AutoValue_OrganisationUnitGroup.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder code(String code);

        public abstract Builder name(String name);

        public abstract Builder displayName(String displayName);

        public abstract OrganisationUnitGroup build();
    }
}
