/*
 * Immutable pair of a program stage section and a program indicator, each held as a string,
 * together with a Long id. Values go into the nested Builder through chained setters, build()
 * passes them to the private constructor, and the resulting object exposes them only through
 * accessors. equals, hashCode and toString each cover all three fields.
 */
package org.hisp.dhis.android.core.program;

import java.util.Objects;

final class AutoValue_ProgramStageSectionProgramIndicatorLink extends ProgramStageSectionProgramIndicatorLink {

    private final Long id;
    private final String programStageSection;
    private final String programIndicator;

    private AutoValue_ProgramStageSectionProgramIndicatorLink(Long id, String programStageSection, String programIndicator) {
        this.id = id;
        this.programStageSection = programStageSection;
        this.programIndicator = programIndicator;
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
    public String programIndicator() {
        return programIndicator;
    }

    @Override
    public String toString() {
        return "ProgramStageSectionProgramIndicatorLink{"
                + "id=" + id + ", "
                + "programStageSection=" + programStageSection + ", "
                + "programIndicator=" + programIndicator
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any ProgramStageSectionProgramIndicatorLink through its accessors, so
        // two links built separately with the same id and strings are equal. A null id on both
        // sides still counts as a match.
        if (o instanceof ProgramStageSectionProgramIndicatorLink) {
            ProgramStageSectionProgramIndicatorLink that = (ProgramStageSectionProgramIndicatorLink) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.programStageSection, that.programStageSection())
                    && Objects.equals(this.programIndicator, that.programIndicator());
        }
        return false;
    }

    /**
     * Folds three field hashes. With id 0L, whose hash is 0, the value after the first step is
     * 1000003. It is then multiplied by 1000003 again and XORed with the section string's hash,
     * and the same is done once more for the indicator string.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Objects.hashCode(id);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(programStageSection);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(programIndicator);
        return h$;
    }

    static final class Builder extends ProgramStageSectionProgramIndicatorLink.Builder {
        private Long id;
        private String programStageSection;
        private String programIndicator;

        Builder() {
        }

        @Override
        public ProgramStageSectionProgramIndicatorLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramStageSectionProgramIndicatorLink.Builder programStageSection(String programStageSection) {
            this.programStageSection = programStageSection;
            return this;
        }

        @Override
        public ProgramStageSectionProgramIndicatorLink.Builder programIndicator(String programIndicator) {
            this.programIndicator = programIndicator;
            return this;
        }

        /**
         * Each call builds a fresh link from the builder's current values; every field may be
         * null.
         */
        @Override
        public ProgramStageSectionProgramIndicatorLink build() {
            return new AutoValue_ProgramStageSectionProgramIndicatorLink(this.id, this.programStageSection, this.programIndicator);
        }
    }
}
