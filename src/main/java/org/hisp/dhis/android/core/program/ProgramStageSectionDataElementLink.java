/*
 * Row type linking a program stage section to one data element, holding the row id, both uids and
 * a sortOrder that places the element within its section.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class ProgramStageSectionDataElementLink implements CoreObject {

    @Override
    public abstract Long id();

    public abstract String programStageSection();

    public abstract String dataElement();

    public abstract Integer sortOrder();

    public static Builder builder() {
        return new AutoValue_ProgramStageSectionDataElementLink.Builder();
    }

    /**
     * This builder has no base builder to inherit from, unlike the identifiable ones, so every
     * field, id included, is set here.
     */
    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder programStageSection(String programStageSection);

        public abstract Builder dataElement(String dataElement);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract ProgramStageSectionDataElementLink build();
    }
}
