/*
 * Declares the program indicator model: an identifiable object carrying its program as a string
 * and a list of AnalyticsPeriodBoundary values. builder() starts an empty builder and toBuilder()
 * starts one from an existing indicator. The Builder adds setters for the two extra fields on top
 * of the base identifiable setters.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class ProgramIndicator extends BaseIdentifiableObject {

    public abstract String program();

    public abstract List<AnalyticsPeriodBoundary> analyticsPeriodBoundaries();

    public static Builder builder() {
        return new AutoValue_ProgramIndicator.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder program(String program);

        public abstract Builder analyticsPeriodBoundaries(List<AnalyticsPeriodBoundary> analyticsPeriodBoundaries);

        public abstract ProgramIndicator build();
    }
}
