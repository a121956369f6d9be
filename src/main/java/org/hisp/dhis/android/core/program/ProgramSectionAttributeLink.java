/*
 * Row type linking a program section to one attribute, holding the row id, both uids and a
 * sortOrder that places the attribute within its section.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class ProgramSectionAttributeLink implements CoreObject {

    @Override
    public abstract Long id();

    public abstract String programSection();

    public abstract String attribute();

    public abstract Integer sortOrder();

    public static Builder builder() {
        return new AutoValue_ProgramSectionAttributeLink.Builder();
    }

    /**
     * This builder has no base builder to inherit from, unlike the identifiable ones, so every
     * field, id included, is set here.
     */
    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder programSection(String programSection);

        public abstract Builder attribute(String attribute);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract ProgramSectionAttributeLink build();
    }
}
