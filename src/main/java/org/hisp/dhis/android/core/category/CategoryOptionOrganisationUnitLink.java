/*
 * Row model for one link between a category option and an organisation unit, with an optional
 * database id. It holds both ends as plain string references and is built through builder(), which
 * the AutoValue_ class implements.
 */
package org.hisp.dhis.android.core.category;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class CategoryOptionOrganisationUnitLink implements CoreObject {

    @Nullable
    @Override
    public abstract Long id();

    @Nullable
    public abstract String categoryOption();

    @Nullable
    public abstract String organisationUnit();

    public static Builder builder() {
        return new AutoValue_CategoryOptionOrganisationUnitLink.Builder();
    }

    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder categoryOption(String categoryOption);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract CategoryOptionOrganisationUnitLink build();
    }
}
