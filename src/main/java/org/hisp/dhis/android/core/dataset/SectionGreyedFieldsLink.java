/*
 * Abstract value joining a section identifier to a data element operand identifier, with a
 * nullable local id. builder() returns AutoValue_SectionGreyedFieldsLink.Builder, whose setters
 * reject null for both identifiers.
 */
package org.hisp.dhis.android.core.dataset;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * Links a section to a data element operand shown greyed out in it.
 */
public abstract class SectionGreyedFieldsLink implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    public abstract String section();

    public abstract String dataElementOperand();

    public static Builder builder() {
        return new AutoValue_SectionGreyedFieldsLink.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder section(String section);

        public abstract Builder dataElementOperand(String dataElementOperand);

        public abstract SectionGreyedFieldsLink build();
    }
}
