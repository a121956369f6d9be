/*
 * Immutable value type for one row that ties an organisation unit uid to a program uid; builder()
 * is the only factory, and its concrete class is AutoValue_OrganisationUnitProgramLink.
 */
package org.hisp.dhis.android.core.organisationunit;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * Links an organisation unit to a program assigned to it.
 */
public abstract class OrganisationUnitProgramLink implements CoreObject {

    /**
     * Nullable, so a link can be built with no database id.
     */
    @Override
    @Nullable
    public abstract Long id();

    public abstract String organisationUnit();

    public abstract String program();

    public static Builder builder() {
        return new AutoValue_OrganisationUnitProgramLink.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder program(String program);

        public abstract OrganisationUnitProgramLink build();
    }
}
