/*
 * Value type for a temporary program owner: the program and tracked entity instance it covers, its
 * created and validUntil dates, a reason, and the database id required by CoreObject. Every
 * property is nullable. builder() returns an AutoValue_ProgramTempOwner.Builder, whose build()
 * produces the concrete AutoValue_ProgramTempOwner.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import androidx.annotation.Nullable;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class ProgramTempOwner implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String program();

    @Nullable
    public abstract String trackedEntityInstance();

    @Nullable
    public abstract Date created();

    @Nullable
    public abstract Date validUntil();

    @Nullable
    public abstract String reason();

    public static Builder builder() {
        return new AutoValue_ProgramTempOwner.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder program(String program);

        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract Builder created(Date created);

        public abstract Builder validUntil(Date validUntil);

        public abstract Builder reason(String reason);

        public abstract ProgramTempOwner build();
    }
}
