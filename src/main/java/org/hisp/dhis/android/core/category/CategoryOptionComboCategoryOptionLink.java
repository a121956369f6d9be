/*
 * Row model for one link between a category option combo and a category option, with an optional
 * database id. It has no sort order, so the link itself carries no position; all values are
 * nullable and set through builder().
 */
package org.hisp.dhis.android.core.category;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class CategoryOptionComboCategoryOptionLink implements CoreObject {

    @Nullable
    @Override
    public abstract Long id();

    @Nullable
    public abstract String categoryOptionCombo();

    @Nullable
    public abstract String categoryOption();

    public static Builder builder() {
        return new AutoValue_CategoryOptionComboCategoryOptionLink.Builder();
    }

    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder categoryOptionCombo(String categoryOptionCombo);

        public abstract Builder categoryOption(String categoryOption);

        public abstract CategoryOptionComboCategoryOptionLink build();
    }
}
