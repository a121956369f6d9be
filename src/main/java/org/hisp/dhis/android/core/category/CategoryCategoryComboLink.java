/*
 * Row model for one link between a category and a category combo, with the category's sort order
 * within that combo and an optional database id. The link store builds it from cursor rows and
 * writes it back column by column.
 */
package org.hisp.dhis.android.core.category;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class CategoryCategoryComboLink implements CoreObject {

    @Nullable
    @Override
    public abstract Long id();

    @Nullable
    public abstract String category();

    @Nullable
    public abstract String categoryCombo();

    /**
     * Read from the link table's sortOrder column as an int.
     */
    @Nullable
    public abstract Integer sortOrder();

    public static Builder builder() {
        return new AutoValue_CategoryCategoryComboLink.Builder();
    }

    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder category(String category);

        public abstract Builder categoryCombo(String categoryCombo);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract CategoryCategoryComboLink build();
    }
}
