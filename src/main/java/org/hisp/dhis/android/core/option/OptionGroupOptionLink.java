/*
 * Value row that links one option group uid to one option uid, stored in the OptionGroupOptionLink
 * table and built through the generated AutoValue builder.
 */
package org.hisp.dhis.android.core.option;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class OptionGroupOptionLink implements CoreObject {

    /**
     * Row id from the table; links built in OptionGroupHandler leave it unset, so it is null
     * there.
     */
    @Nullable
    @Override
    public abstract Long id();

    @Nullable
    public abstract String optionGroup();

    @Nullable
    public abstract String option();

    public static Builder builder() {
        return new AutoValue_OptionGroupOptionLink.Builder();
    }

    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder optionGroup(String optionGroup);

        public abstract Builder option(String option);

        public abstract OptionGroupOptionLink build();
    }
}
