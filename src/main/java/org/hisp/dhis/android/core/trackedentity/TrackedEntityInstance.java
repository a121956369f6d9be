/*
 * Value type for a tracked entity instance: its local id, uid, timestamps, organisation unit,
 * tracked entity type, sync state and deleted flag. It implements both CoreObject and
 * ObjectWithUidInterface, so it can be handled by code that works on either. Instances come only
 * from builder(), and every accessor is @Nullable.
 */
package org.hisp.dhis.android.core.trackedentity;

import androidx.annotation.Nullable;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

public abstract class TrackedEntityInstance implements CoreObject, ObjectWithUidInterface {

    @Override
    @Nullable
    public abstract Long id();

    @Override
    @Nullable
    public abstract String uid();

    @Nullable
    public abstract Date created();

    @Nullable
    public abstract Date lastUpdated();

    @Nullable
    public abstract String organisationUnit();

    @Nullable
    public abstract String trackedEntityType();

    /**
     * The sync state is a State value, and it stays null when the builder never sets it.
     */
    @Nullable
    public abstract State syncState();

    /**
     * A boxed Boolean, so null (not set) is a different case from false.
     */
    @Nullable
    public abstract Boolean deleted();

    public static Builder builder() {
        return new AutoValue_TrackedEntityInstance.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder trackedEntityType(String trackedEntityType);

        public abstract Builder syncState(State syncState);

        public abstract Builder deleted(Boolean deleted);

        public abstract TrackedEntityInstance build();
    }
}
