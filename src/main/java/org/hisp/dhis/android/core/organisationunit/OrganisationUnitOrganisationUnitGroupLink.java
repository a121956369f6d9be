/*
 * Immutable value type for one row that ties an organisation unit uid to a group uid; builder() is
 * the only factory, and its concrete class is AutoValue_OrganisationUnitOrganisationUnitGroupLink.
 */
package org.hisp.dhis.android.core.organisationunit;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * Links an organisation unit to a group it belongs to.
 */
public abstract class OrganisationUnitOrganisationUnitGroupLink implements CoreObject {

    /**
     * Nullable, so a link can be built with no database id.
     */
    @Override
    @Nullable
    public abstract Long id();

    public abstract String organisationUnit();

    public abstract String organisationUnitGroup();

    public static Builder builder() {
        return new AutoValue_OrganisationUnitOrganisationUnitGroupLink.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder organisationUnitGroup(String organisationUnitGroup);

        public abstract OrganisationUnitOrganisationUnitGroupLink build();
    }
}
