/*
 * Abstract model of one row linking a visualization to a category, with an optional category
 * option. visualization and category are required and the rest may be null. New instances come
 * only from builder().
 */
package org.hisp.dhis.android.core.visualization;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * Links a visualization to a category (and option) of its category dimensions.
 */
public abstract class VisualizationCategoryDimensionLink implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    /**
     * A plain string reference, not a Visualization object. It is required, as is category.
     */
    public abstract String visualization();

    public abstract String category();

    @Nullable
    public abstract String categoryOption();

    public static Builder builder() {
        return new AutoValue_VisualizationCategoryDimensionLink.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder visualization(String visualization);

        public abstract Builder category(String category);

        public abstract Builder categoryOption(String categoryOption);

        public abstract VisualizationCategoryDimensionLink build();
    }
}
