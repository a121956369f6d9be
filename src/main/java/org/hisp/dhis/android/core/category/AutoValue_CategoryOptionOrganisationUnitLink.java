/*
 * Immutable value for a link between a category option and an organisation unit, with an optional
 * row id, built through the nested Builder. The builder's chained setters store raw values, and
 * build() copies them as they stand into the private constructor, so nulls pass through unchecked.
 * equals and hashCode both use the id, the category option and the organisation unit.
 */
package org.hisp.dhis.android.core.category;

final class AutoValue_CategoryOptionOrganisationUnitLink extends CategoryOptionOrganisationUnitLink {

    private final Long id;
    private final String categoryOption;
    private final String organisationUnit;

    /**
     * Reachable only from Builder.build().
     */
    private AutoValue_CategoryOptionOrganisationUnitLink(
            Long id,
            String categoryOption,
            String organisationUnit) {
        this.id = id;
        this.categoryOption = categoryOption;
        this.organisationUnit = organisationUnit;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String categoryOption() {
        return categoryOption;
    }

    @Override
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against the abstract link type, so any implementation with the same three
        // values is equal.
        if (o instanceof CategoryOptionOrganisationUnitLink) {
            CategoryOptionOrganisationUnitLink that = (CategoryOptionOrganisationUnitLink) o;
            // A null field matches only a null on the other side; otherwise the field's own
            // equals() decides.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.categoryOption == null ? that.categoryOption() == null : this.categoryOption.equals(that.categoryOption()))
                    && (this.organisationUnit == null ? that.organisationUnit() == null : this.organisationUnit.equals(that.organisationUnit()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and then XORs, over id, categoryOption and organisationUnit in
        // that order, with 0 for nulls, so the result depends on field order.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (categoryOption == null) ? 0 : categoryOption.hashCode();
        h *= 1000003;
        h ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
        return h;
    }

    /**
     * Each setter returns this so calls chain; fields never set stay null.
     */
    static final class Builder extends CategoryOptionOrganisationUnitLink.Builder {
        private Long id;
        private String categoryOption;
        private String organisationUnit;

        Builder() {
        }

        @Override
        public CategoryOptionOrganisationUnitLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public CategoryOptionOrganisationUnitLink.Builder categoryOption(String categoryOption) {
            this.categoryOption = categoryOption;
            return this;
        }

        @Override
        public CategoryOptionOrganisationUnitLink.Builder organisationUnit(String organisationUnit) {
            this.organisationUnit = organisationUnit;
            return this;
        }

        /**
         * Each call creates a new instance from the values set so far.
         */
        @Override
        public CategoryOptionOrganisationUnitLink build() {
            return new AutoValue_CategoryOptionOrganisationUnitLink(
                    this.id,
                    this.categoryOption,
                    this.organisationUnit);
        }
    }
}
