/*
 * Immutable link row tying a visualization to a category and, optionally, to one category option,
 * each referred to by a string. The nested Builder requires visualization and category to be
 * non-null, both when they are set and again in build(), while id and categoryOption may stay
 * null. equals and hashCode cover all four properties in order, and are null-safe only for the two
 * optional ones.
 */
package org.hisp.dhis.android.core.visualization;

final class AutoValue_VisualizationCategoryDimensionLink extends VisualizationCategoryDimensionLink {

    private final Long id;
    private final String visualization;
    private final String category;
    private final String categoryOption;

    private AutoValue_VisualizationCategoryDimensionLink(
            Long id,
            String visualization,
            String category,
            String categoryOption) {
        this.id = id;
        this.visualization = visualization;
        this.category = category;
        this.categoryOption = categoryOption;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String visualization() {
        return visualization;
    }

    @Override
    public String category() {
        return category;
    }

    @Override
    public String categoryOption() {
        return categoryOption;
    }

    @Override
    public String toString() {
        return "VisualizationCategoryDimensionLink{"
                + "id=" + id + ", "
                + "visualization=" + visualization + ", "
                + "category=" + category + ", "
                + "categoryOption=" + categoryOption
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VisualizationCategoryDimensionLink) {
            VisualizationCategoryDimensionLink that = (VisualizationCategoryDimensionLink) o;
            // visualization and category are dereferenced directly, since build() never produces
            // them null. id and categoryOption use the null-safe form, so a link with no option
            // equals another link with no option and the same other values.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.visualization.equals(that.visualization())
                    && this.category.equals(that.category())
                    && (this.categoryOption == null ? that.categoryOption() == null : this.categoryOption.equals(that.categoryOption()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the other values: for each of id, visualization, category and
        // categoryOption in that order, multiply by 1000003 and XOR in its hash. A null id or
        // option adds 0.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= visualization.hashCode();
        h *= 1000003;
        h ^= category.hashCode();
        h *= 1000003;
        h ^= (categoryOption == null) ? 0 : categoryOption.hashCode();
        return h;
    }

    static final class Builder extends VisualizationCategoryDimensionLink.Builder {
        private Long id;
        private String visualization;
        private String category;
        private String categoryOption;

        Builder() {
        }

        @Override
        public VisualizationCategoryDimensionLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public VisualizationCategoryDimensionLink.Builder visualization(String visualization) {
            // Rejects null here as well as in build(), so a caller passing null fails at the call
            // site.
            if (visualization == null) {
                throw new NullPointerException("Null visualization");
            }
            this.visualization = visualization;
            return this;
        }

        @Override
        public VisualizationCategoryDimensionLink.Builder category(String category) {
            if (category == null) {
                throw new NullPointerException("Null category");
            }
            this.category = category;
            return this;
        }

        @Override
        public VisualizationCategoryDimensionLink.Builder categoryOption(String categoryOption) {
            // No null check here, unlike visualization and category, because categoryOption is
            // optional.
            this.categoryOption = categoryOption;
            return this;
        }

        @Override
        public VisualizationCategoryDimensionLink build() {
            // Lists every missing required property in declaration order before failing. With
            // neither set the message is "Missing required properties: visualization category";
            // with only category set it names just visualization.
            String missing = "";
            if (this.visualization == null) {
                missing += " visualization";
            }
            if (this.category == null) {
                missing += " category";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_VisualizationCategoryDimensionLink(
                    this.id,
                    this.visualization,
                    this.category,
                    this.categoryOption);
        }
    }
}
