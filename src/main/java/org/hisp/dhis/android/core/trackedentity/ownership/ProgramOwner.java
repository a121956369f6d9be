/*
 * Value type for one program owner row: a program and tracked entity instance pair, an owner
 * organisation unit and a sync State, plus the database id required by CoreObject. Every property
 * is nullable. Instances are made through builder() and the abstract Builder, whose build()
 * returns the finished ProgramOwner.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.State;

public abstract class ProgramOwner implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String program();

    @Nullable
    public abstract String trackedEntityInstance();

    @Nullable
    public abstract String ownerOrgUnit();

    @Nullable
    public abstract State syncState();

    public static Builder builder() {
        return new AutoValue_ProgramOwner.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder program(String program);

        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract Builder ownerOrgUnit(String ownerOrgUnit);

        public abstract Builder syncState(State syncState);

        public abstract ProgramOwner build();
    }
}
