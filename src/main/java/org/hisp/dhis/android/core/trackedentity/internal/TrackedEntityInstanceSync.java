/*
 * Value type for one tracked entity instance sync row. It holds a program, a hash of organisation
 * unit ids, a download limit and a last-updated date, each nullable, plus the nullable row id
 * required by CoreObject. Instances are made only through the nested Builder.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import androidx.annotation.Nullable;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class TrackedEntityInstanceSync implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String program();

    @Nullable
    public abstract Integer organisationUnitIdsHash();

    @Nullable
    public abstract Integer downloadLimit();

    @Nullable
    public abstract Date lastUpdated();

    /**
     * Entry point for creating instances. The store's cursor factory fills every field through
     * this builder, including the row id.
     */
    public static Builder builder() {
        return new AutoValue_TrackedEntityInstanceSync.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder program(String program);

        public abstract Builder organisationUnitIdsHash(Integer organisationUnitIdsHash);

        public abstract Builder downloadLimit(Integer downloadLimit);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract TrackedEntityInstanceSync build();
    }
}
