/*
 * Abstract value for a data set form section. It carries both a nullable local row id from
 * CoreObject and a required uid, with optional descriptive fields, a sort order and the owning
 * data set identifier. It also holds nullable lists of data element and indicator references as
 * ObjectWithUid. builder() starts a fresh AutoValue_Section.Builder, and toBuilder() starts one
 * from an existing section, so a changed copy can be made without altering the original.
 */
package org.hisp.dhis.android.core.dataset;

import androidx.annotation.Nullable;
import java.util.List;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * A section of a data set form, with (as children) its data elements in order and its indicators.
 */
public abstract class Section implements ObjectWithUidInterface, CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Override
    public abstract String uid();

    @Nullable
    public abstract String code();

    @Nullable
    public abstract String name();

    @Nullable
    public abstract String displayName();

    @Nullable
    public abstract String description();

    @Nullable
    public abstract Integer sortOrder();

    @Nullable
    public abstract String dataSet();

    /**
     * May be null, so callers must check before iterating. The same holds for indicators.
     */
    @Nullable
    public abstract List<ObjectWithUid> dataElements();

    @Nullable
    public abstract List<ObjectWithUid> indicators();

    public static Builder builder() {
        return new AutoValue_Section.Builder();
    }

    /**
     * Returns a Builder preset with this section's values, so setting one field and calling
     * build() yields a copy that differs only there.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder code(String code);

        public abstract Builder name(String name);

        public abstract Builder displayName(String displayName);

        public abstract Builder description(String description);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder dataSet(String dataSet);

        public abstract Builder dataElements(List<ObjectWithUid> dataElements);

        public abstract Builder indicators(List<ObjectWithUid> indicators);

        public abstract Section build();
    }
}
