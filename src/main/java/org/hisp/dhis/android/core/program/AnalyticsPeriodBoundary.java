/*
 * Abstract value type holding a database id, a program indicator reference and a boundary target.
 * Instances come from builder(), which is backed by AutoValue_AnalyticsPeriodBoundary.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class AnalyticsPeriodBoundary implements CoreObject {

    @Override
    public abstract Long id();

    public abstract String programIndicator();

    public abstract String boundaryTarget();

    public static Builder builder() {
        return new AutoValue_AnalyticsPeriodBoundary.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder programIndicator(String programIndicator);

        public abstract Builder boundaryTarget(String boundaryTarget);

        public abstract AnalyticsPeriodBoundary build();
    }
}
