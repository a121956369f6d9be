/*
 * Category combo entity: an identifiable object that may carry its categories and its category
 * option combos, with builder() for new instances and toBuilder() for modified copies.
 */
package org.hisp.dhis.android.core.category;

import androidx.annotation.Nullable;
import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class CategoryCombo extends BaseIdentifiableObject {

    /**
     * Null unless attached after loading; the CategoryCombo table stores only identifiable
     * columns, so neither list is a column there.
     */
    @Nullable
    public abstract List<Category> categories();

    @Nullable
    public abstract List<CategoryOptionCombo> categoryOptionCombos();

    public static Builder builder() {
        return new AutoValue_CategoryCombo.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder categories(List<Category> categories);

        public abstract Builder categoryOptionCombos(List<CategoryOptionCombo> categoryOptionCombos);

        public abstract CategoryCombo build();
    }
}
