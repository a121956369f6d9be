/*
 * Abstract value linking a data set identifier to an organisation unit identifier, with a nullable
 * local id. builder() returns an AutoValue_DataSetOrganisationUnitLink.Builder, whose chained
 * setters end in build().
 */
package org.hisp.dhis.android.core.dataset;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * Links a data set to an organisation unit it is assigned to.
 */
public abstract class DataSetOrganisationUnitLink implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    public abstract String dataSet();

    public abstract String organisationUnit();

    public static Builder builder() {
        return new AutoValue_DataSetOrganisationUnitLink.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder dataSet(String dataSet);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract DataSetOrganisationUnitLink build();
    }
}
