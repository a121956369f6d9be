/*
 * Abstract view of one approval record: the workflow, organisation unit, period and attribute
 * option combo that identify it, a nullable state, and the nullable id inherited from CoreObject.
 * builder() hands out the generated builder, which requires the four identifying values before
 * build succeeds.
 */
package org.hisp.dhis.android.core.dataapproval;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * The approval state of the data of a workflow for an organisation unit, period and attribute option combo.
 */
public abstract class DataApproval implements CoreObject {

    /**
     * Null whenever the builder was given no id; DataApprovalStore fills it from the ID column
     * when reading rows.
     */
    @Override
    @Nullable
    public abstract Long id();

    public abstract String workflow();

    public abstract String organisationUnit();

    public abstract String period();

    public abstract String attributeOptionCombo();

    @Nullable
    public abstract String state();

    public static Builder builder() {
        return new AutoValue_DataApproval.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder workflow(String workflow);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder period(String period);

        public abstract Builder attributeOptionCombo(String attributeOptionCombo);

        public abstract Builder state(String state);

        public abstract DataApproval build();
    }
}
