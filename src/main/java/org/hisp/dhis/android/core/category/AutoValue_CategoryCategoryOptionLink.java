/*
 * Immutable link row that places a category option within a category, with an optional position
 * and a local id. Equality and hashing cover all four fields. No copy-builder is offered, so the
 * only way to obtain one is to fill a new Builder and call build.
 */
package org.hisp.dhis.android.core.category;

final class AutoValue_CategoryCategoryOptionLink extends CategoryCategoryOptionLink {

    private final Long id;
    private final String category;
    private final String categoryOption;
    /**
     * Nullable position of the option; equality treats two null sort orders as matching.
     */
    private final Integer sortOrder;

    private AutoValue_CategoryCategoryOptionLink(
            Long id,
            String category,
            String categoryOption,
            Integer sortOrder) {
        this.id = id;
        this.category = category;
        this.categoryOption = categoryOption;
        this.sortOrder = sortOrder;
    }

    @Override
    public Long id() {
        return id;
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
    public Integer sortOrder() {
        return sortOrder;
    }

    /**
     * Returns true first if both references are the same object. Otherwise it reads each field of
     * the other link through its accessor and compares them null-safely; any other type, null
     * included, yields false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CategoryCategoryOptionLink) {
            CategoryCategoryOptionLink that = (CategoryCategoryOptionLink) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.category == null ? that.category() == null : this.category.equals(that.category()))
                    && (this.categoryOption == null ? that.categoryOption() == null : this.categoryOption.equals(that.categoryOption()))
                    && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
        }
        return false;
    }

    /**
     * The order of mixing matters. Swapping the category and categoryOption values changes the
     * hash, because each earlier result is multiplied by 1000003 before the next XOR.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (categoryOption == null) ? 0 : categoryOption.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        return h;
    }

    /**
     * The built link takes a snapshot of these values at build time, so later setter calls do not
     * touch links already built.
     */
    static final class Builder extends CategoryCategoryOptionLink.Builder {
        private Long id;
        private String category;
        private String categoryOption;
        private Integer sortOrder;

        Builder() {
        }

        @Override
        public CategoryCategoryOptionLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public CategoryCategoryOptionLink.Builder category(String category) {
            this.category = category;
            return this;
        }

        @Override
        public CategoryCategoryOptionLink.Builder categoryOption(String categoryOption) {
            this.categoryOption = categoryOption;
            return this;
        }

        @Override
        public CategoryCategoryOptionLink.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        /**
         * No field is required, so build never fails for missing values.
         */
        @Override
        public CategoryCategoryOptionLink build() {
            return new AutoValue_CategoryCategoryOptionLink(
                    this.id,
                    this.category,
                    this.categoryOption,
                    this.sortOrder);
        }
    }
}
