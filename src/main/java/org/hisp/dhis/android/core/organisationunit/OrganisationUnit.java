/*
 * Declares the read-only shape of an organisation unit and of its Builder, and gives callers a way
 * to get a new Builder. Every member is abstract except builder(), and the concrete type behind
 * both is AutoValue_OrganisationUnit, whose build requires a uid.
 */
package org.hisp.dhis.android.core.organisationunit;

import androidx.annotation.Nullable;
import java.util.List;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * An organisation unit: identity, its path in the hierarchy and its level, and (as children) the programs, data sets and groups linked to it.
 */
public abstract class OrganisationUnit implements ObjectWithUidInterface, CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Override
    public abstract String uid();

    @Nullable
    public abstract String code();

    @Nullable
    public abstract String name();

    @Nullable
    public abstract String displayName();

    @Nullable
    public abstract String path();

    @Nullable
    public abstract Integer level();

    /**
     * The related lists may be null, so code that reads them has to handle null as well as an
     * empty list.
     */
    @Nullable
    public abstract List<ObjectWithUid> programs();

    @Nullable
    public abstract List<ObjectWithUid> dataSets();

    @Nullable
    public abstract List<OrganisationUnitGroup> organisationUnitGroups();

    /**
     * Returns an empty builder; uid must be set before build, or build throws
     * IllegalStateException.
     */
    public static Builder builder() {
        return new AutoValue_OrganisationUnit.Builder();
    }

    /**
     * Starts a Builder from this unit's current values, which is the way to derive a changed copy.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder code(String code);

        public abstract Builder name(String name);

        public abstract Builder displayName(String displayName);

        public abstract Builder path(String path);

        public abstract Builder level(Integer level);

        public abstract Builder programs(List<ObjectWithUid> programs);

        public abstract Builder dataSets(List<ObjectWithUid> dataSets);

        public abstract Builder organisationUnitGroups(List<OrganisationUnitGroup> organisationUnitGroups);

        public abstract OrganisationUnit build();
    }
}
