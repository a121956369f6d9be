/*
 * Immutable record that links a program stage section to a data element with a sort order, holding
 * both as strings plus a Long id. The nested Builder collects the four values through chained
 * setters, and build() hands them to the private constructor. Unlike the section class it has no
 * toBuilder, so an existing link cannot be turned back into a builder here.
 */
package org.hisp.dhis.android.core.program;

import java.util.Objects;

final class AutoValue_ProgramStageSectionDataElementLink extends ProgramStageSectionDataElementLink {

    private final Long id;
    private final String programStageSection;
    private final String dataElement;
    /**
     * Boxed Integer, so an unset sort order is null rather than 0; toString prints it as null and
     * equals treats two nulls as equal.
     */
    private final Integer sortOrder;

    private AutoValue_ProgramStageSectionDataElementLink(Long id, String programStageSection, String dataElement, Integer sortOrder) {
        this.id = id;
        this.programStageSection = programStageSection;
        this.dataElement = dataElement;
        this.sortOrder = sortOrder;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String programStageSection() {
        return programStageSection;
    }

    @Override
    public String dataElement() {
        return dataElement;
    }

    @Override
    public Integer sortOrder() {
        return sortOrder;
    }

    @Override
    public String toString() {
        return "ProgramStageSectionDataElementLink{"
                + "id=" + id + ", "
                + "programStageSection=" + programStageSection + ", "
                + "dataElement=" + dataElement + ", "
                + "sortOrder=" + sortOrder
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ProgramStageSectionDataElementLink is compared field by field through its accessors.
        // An object of another type, or null, fails the instanceof test and yields false.
        if (o instanceof ProgramStageSectionDataElementLink) {
            ProgramStageSectionDataElementLink that = (ProgramStageSectionDataElementLink) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.programStageSection, that.programStageSection())
                    && Objects.equals(this.dataElement, that.dataElement())
                    && Objects.equals(this.sortOrder, that.sortOrder());
        }
        return false;
    }

    /**
     * Uses the same fold as the other value classes (multiply by 1000003, then XOR) over id,
     * programStageSection, dataElement and sortOrder in that order. A link with all four fields
     * null hashes to 1000003 to the fourth power, wrapped to int.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Objects.hashCode(id);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(programStageSection);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(dataElement);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(sortOrder);
        return h$;
    }

    static final class Builder extends ProgramStageSectionDataElementLink.Builder {
        private Long id;
        private String programStageSection;
        private String dataElement;
        private Integer sortOrder;

        Builder() {
        }

        @Override
        public ProgramStageSectionDataElementLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramStageSectionDataElementLink.Builder programStageSection(String programStageSection) {
            this.programStageSection = programStageSection;
            return this;
        }

        @Override
        public ProgramStageSectionDataElementLink.Builder dataElement(String dataElement) {
            this.dataElement = dataElement;
            return this;
        }

        @Override
        public ProgramStageSectionDataElementLink.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        /**
         * No field is checked, so build() succeeds even if no setter was called, and it then
         * produces a link whose accessors all return null.
         */
        @Override
        public ProgramStageSectionDataElementLink build() {
            return new AutoValue_ProgramStageSectionDataElementLink(this.id, this.programStageSection, this.dataElement, this.sortOrder);
        }
    }
}
