/*
 * Immutable value for one link between a category option combo and a category option, plus an
 * optional row id, created only through the nested Builder. The builder gathers the three values
 * through chained setters, and build() hands them unchanged to the private constructor, so no
 * field is checked and any may be null. Equality and hashing cover all three fields, including the
 * id.
 */
package org.hisp.dhis.android.core.category;

final class AutoValue_CategoryOptionComboCategoryOptionLink extends CategoryOptionComboCategoryOptionLink {

    private final Long id;
    private final String categoryOptionCombo;
    private final String categoryOption;

    /**
     * Private, so instances come only from Builder.build().
     */
    private AutoValue_CategoryOptionComboCategoryOptionLink(
            Long id,
            String categoryOptionCombo,
            String categoryOption) {
        this.id = id;
        this.categoryOptionCombo = categoryOptionCombo;
        this.categoryOption = categoryOption;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String categoryOptionCombo() {
        return categoryOptionCombo;
    }

    @Override
    public String categoryOption() {
        return categoryOption;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any implementation of the abstract link type can be equal to this one, and the other
        // side is read through its accessors, not its fields.
        if (o instanceof CategoryOptionComboCategoryOptionLink) {
            CategoryOptionComboCategoryOptionLink that = (CategoryOptionComboCategoryOptionLink) o;
            // Each field is compared null-safely: two nulls match, while a null against a value
            // does not.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.categoryOptionCombo == null ? that.categoryOptionCombo() == null : this.categoryOptionCombo.equals(that.categoryOptionCombo()))
                    && (this.categoryOption == null ? that.categoryOption() == null : this.categoryOption.equals(that.categoryOption()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For each field in declaration order, the running value is multiplied by 1000003 and the
        // field's hash, or 0 for null, is XORed in. An all-null link yields 1000003 cubed, wrapped
        // to int.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (categoryOptionCombo == null) ? 0 : categoryOptionCombo.hashCode();
        h *= 1000003;
        h ^= (categoryOption == null) ? 0 : categoryOption.hashCode();
        return h;
    }

    /**
     * Unset fields stay null until build().
     */
    static final class Builder extends CategoryOptionComboCategoryOptionLink.Builder {
        private Long id;
        private String categoryOptionCombo;
        private String categoryOption;

        Builder() {
        }

        @Override
        public CategoryOptionComboCategoryOptionLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public CategoryOptionComboCategoryOptionLink.Builder categoryOptionCombo(String categoryOptionCombo) {
            this.categoryOptionCombo = categoryOptionCombo;
            return this;
        }

        @Override
        public CategoryOptionComboCategoryOptionLink.Builder categoryOption(String categoryOption) {
            this.categoryOption = categoryOption;
            return this;
        }

        /**
         * Creates a fresh instance from the current values on every call, so one builder can
         * produce several equal links.
         */
        @Override
        public CategoryOptionComboCategoryOptionLink build() {
            return new AutoValue_CategoryOptionComboCategoryOptionLink(
                    this.id,
                    this.categoryOptionCombo,
                    this.categoryOption);
        }
    }
}
