/*
 * Holds one immutable link pairing a programSection string with an attribute string, plus an id
 * and a sortOrder. The nested Builder's build() is the only caller of the private constructor, and
 * equals and hashCode cover all four fields.
 */
package org.hisp.dhis.android.core.program;

import java.util.Objects;

final class AutoValue_ProgramSectionAttributeLink extends ProgramSectionAttributeLink {

    private final Long id;
    private final String programSection;
    private final String attribute;
    /**
     * An Integer rather than an int, so an unset order stays null, and equals treats null and 0 as
     * different values.
     */
    private final Integer sortOrder;

    private AutoValue_ProgramSectionAttributeLink(Long id, String programSection, String attribute, Integer sortOrder) {
        this.id = id;
        this.programSection = programSection;
        this.attribute = attribute;
        this.sortOrder = sortOrder;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String programSection() {
        return programSection;
    }

    @Override
    public String attribute() {
        return attribute;
    }

    @Override
    public Integer sortOrder() {
        return sortOrder;
    }

    @Override
    public String toString() {
        return "ProgramSectionAttributeLink{"
                + "id=" + id + ", "
                + "programSection=" + programSection + ", "
                + "attribute=" + attribute + ", "
                + "sortOrder=" + sortOrder
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProgramSectionAttributeLink) {
            ProgramSectionAttributeLink that = (ProgramSectionAttributeLink) o;
            // Compares through the parent type's accessors, so a link with a null id differs from
            // an otherwise identical link that has one.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.programSection, that.programSection())
                    && Objects.equals(this.attribute, that.attribute())
                    && Objects.equals(this.sortOrder, that.sortOrder());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in order: multiply by 1000003, then xor that field's hash, with
        // int overflow wrapping. A sortOrder of 3 contributes Integer.hashCode(3) = 3 in the last
        // step, while any null contributes 0.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Objects.hashCode(id);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(programSection);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(attribute);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(sortOrder);
        return h$;
    }

    static final class Builder extends ProgramSectionAttributeLink.Builder {
        private Long id;
        private String programSection;
        private String attribute;
        private Integer sortOrder;

        /**
         * Starts empty, and build() requires nothing, so a link can be built with all four values
         * null.
         */
        Builder() {
        }

        @Override
        public ProgramSectionAttributeLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramSectionAttributeLink.Builder programSection(String programSection) {
            this.programSection = programSection;
            return this;
        }

        @Override
        public ProgramSectionAttributeLink.Builder attribute(String attribute) {
            this.attribute = attribute;
            return this;
        }

        @Override
        public ProgramSectionAttributeLink.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public ProgramSectionAttributeLink build() {
            // Passes the slots in constructor order; nothing here tells programSection from
            // attribute, so swapping the two String arguments would go unnoticed.
            return new AutoValue_ProgramSectionAttributeLink(this.id, this.programSection, this.attribute, this.sortOrder);
        }
    }
}
