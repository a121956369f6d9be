/*
 * Option group value object built through the generated AutoValue builder; toBuilder() copies a
 * group so that one field, such as its list of option references, can be replaced.
 */
package org.hisp.dhis.android.core.option;

import androidx.annotation.Nullable;
import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

public abstract class OptionGroup extends BaseIdentifiableObject {

    /**
     * Null when the builder was given no list, as for groups read straight from the table; each
     * entry carries only an option uid.
     */
    @Nullable
    public abstract List<ObjectWithUid> options();

    public static Builder builder() {
        return new AutoValue_OptionGroup.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder options(List<ObjectWithUid> options);

        public abstract OptionGroup build();
    }
}
