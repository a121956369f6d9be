/*
 * Row type linking a program stage section to one program indicator, holding the row id and both
 * uids; unlike the other link types, it has no sort order.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class ProgramStageSectionProgramIndicatorLink implements CoreObject {

    @Override
    public abstract Long id();

    public abstract String programStageSection();

    public abstract String programIndicator();

    public static Builder builder() {
        return new AutoValue_ProgramStageSectionProgramIndicatorLink.Builder();
    }

    /**
     * This builder has no base builder to inherit from, so id is set here along with both uids.
     */
    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder programStageSection(String programStageSection);

        public abstract Builder programIndicator(String programIndicator);

        public abstract ProgramStageSectionProgramIndicatorLink build();
    }
}
