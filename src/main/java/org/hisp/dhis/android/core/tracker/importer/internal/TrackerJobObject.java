/*
 * Describes one tracker job row as an immutable value: row id, tracker type, object uid, job uid
 * and last update time, each nullable. Instances are made through builder(), which returns an
 * AutoValue_TrackerJobObject.Builder. TrackerJobObjectStore writes and reads these same five
 * values.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import androidx.annotation.Nullable;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class TrackerJobObject implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String trackerType();

    @Nullable
    public abstract String objectUid();

    @Nullable
    public abstract String jobUid();

    @Nullable
    public abstract Date lastUpdated();

    public static Builder builder() {
        return new AutoValue_TrackerJobObject.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder trackerType(String trackerType);

        public abstract Builder objectUid(String objectUid);

        public abstract Builder jobUid(String jobUid);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract TrackerJobObject build();
    }
}
