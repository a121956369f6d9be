/*
 * Abstract value type for one analytics visualization setting, with a nullable database id, a uid,
 * a scope and scope uid, a group uid and group name, and a name; every accessor may return null.
 * Instances come from builder(), and build must be called to get the object; there is no
 * toBuilder, so a changed copy is made by setting every field again.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class AnalyticsDhisVisualization implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String uid();

    @Nullable
    public abstract String scope();

    @Nullable
    public abstract String scopeUid();

    @Nullable
    public abstract String groupUid();

    @Nullable
    public abstract String groupName();

    @Nullable
    public abstract String name();

    public static Builder builder() {
        return new AutoValue_AnalyticsDhisVisualization.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder scope(String scope);

        public abstract Builder scopeUid(String scopeUid);

        public abstract Builder groupUid(String groupUid);

        public abstract Builder groupName(String groupName);

        public abstract Builder name(String name);

        public abstract AnalyticsDhisVisualization build();
    }
}
