/*
 * Row model for one link between a category and one of its category options, with an optional
 * database id and a sort order. The category's options appender orders its query by that sort
 * order.
 */
package org.hisp.dhis.android.core.category;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class CategoryCategoryOptionLink implements CoreObject {

    @Nullable
    @Override
    public abstract Long id();

    @Nullable
    public abstract String category();

    @Nullable
    public abstract String categoryOption();

    /**
     * Used as the ORDER BY key when a category's options are loaded, so it sets their list order.
     */
    @Nullable
    public abstract Integer sortOrder();

    public static Builder builder() {
        return new AutoValue_CategoryCategoryOptionLink.Builder();
    }

    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder category(String category);

        public abstract Builder categoryOption(String categoryOption);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract CategoryCategoryOptionLink build();
    }
}
