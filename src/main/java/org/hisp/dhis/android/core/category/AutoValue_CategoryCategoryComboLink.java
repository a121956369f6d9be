/*
 * Immutable link row tying a category to a category combo, with an optional sort order and a local
 * id; it is compared and hashed by all four fields. A fresh Builder is the only way to create one.
 * There is no toBuilder, so changing a link means building a new one from scratch.
 */
package org.hisp.dhis.android.core.category;

final class AutoValue_CategoryCategoryComboLink extends CategoryCategoryComboLink {

    private final Long id;
    private final String category;
    private final String categoryCombo;
    /**
     * Boxed, so a link can exist without a sort order; a null value is kept as is.
     */
    private final Integer sortOrder;

    private AutoValue_CategoryCategoryComboLink(
            Long id,
            String category,
            String categoryCombo,
            Integer sortOrder) {
        this.id = id;
        this.category = category;
        this.categoryCombo = categoryCombo;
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
    public String categoryCombo() {
        return categoryCombo;
    }

    @Override
    public Integer sortOrder() {
        return sortOrder;
    }

    /**
     * Accepts any CategoryCategoryComboLink. The id counts, so two links for the same pair differ
     * if their ids differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CategoryCategoryComboLink) {
            CategoryCategoryComboLink that = (CategoryCategoryComboLink) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.category == null ? that.category() == null : this.category.equals(that.category()))
                    && (this.categoryCombo == null ? that.categoryCombo() == null : this.categoryCombo.equals(that.categoryCombo()))
                    && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
        }
        return false;
    }

    /**
     * Uses the same multiply-then-XOR scheme over id, category, combo and sort order. For a sort
     * order of 2, the last step XORs in Integer.hashCode(2), which is 2.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (categoryCombo == null) ? 0 : categoryCombo.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        return h;
    }

    static final class Builder extends CategoryCategoryComboLink.Builder {
        private Long id;
        private String category;
        private String categoryCombo;
        private Integer sortOrder;

        /**
         * All four values start null, and build passes them on unchecked, so a link with neither
         * side set can still be built.
         */
        Builder() {
        }

        /**
         * Each setter replaces the previous value and returns this builder.
         */
        @Override
        public CategoryCategoryComboLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public CategoryCategoryComboLink.Builder category(String category) {
            this.category = category;
            return this;
        }

        @Override
        public CategoryCategoryComboLink.Builder categoryCombo(String categoryCombo) {
            this.categoryCombo = categoryCombo;
            return this;
        }

        @Override
        public CategoryCategoryComboLink.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public CategoryCategoryComboLink build() {
            return new AutoValue_CategoryCategoryComboLink(
                    this.id,
                    this.category,
                    this.categoryCombo,
                    this.sortOrder);
        }
    }
}
