/*
 * Immutable AnalyticsPeriodBoundary implementation with its builder: the builder collects id,
 * program indicator and boundary target, and build hands them to the private constructor. equals,
 * hashCode and toString all cover the same three fields. Nothing is validated, so unset fields
 * stay null.
 */
package org.hisp.dhis.android.core.program;

import java.util.Objects;

final class AutoValue_AnalyticsPeriodBoundary extends AnalyticsPeriodBoundary {

    private final Long id;
    private final String programIndicator;
    private final String boundaryTarget;

    private AutoValue_AnalyticsPeriodBoundary(Long id, String programIndicator, String boundaryTarget) {
        this.id = id;
        this.programIndicator = programIndicator;
        this.boundaryTarget = boundaryTarget;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String programIndicator() {
        return programIndicator;
    }

    @Override
    public String boundaryTarget() {
        return boundaryTarget;
    }

    @Override
    public String toString() {
        // Nulls print as null. For example, a boundary with only id 5 set gives
        // AnalyticsPeriodBoundary{id=5, programIndicator=null, boundaryTarget=null}.
        return "AnalyticsPeriodBoundary{"
                + "id=" + id + ", "
                + "programIndicator=" + programIndicator + ", "
                + "boundaryTarget=" + boundaryTarget
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any AnalyticsPeriodBoundary implementation, reading the other side through its
        // accessors. Objects.equals treats two nulls as equal.
        if (o instanceof AnalyticsPeriodBoundary) {
            AnalyticsPeriodBoundary that = (AnalyticsPeriodBoundary) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.programIndicator, that.programIndicator())
                    && Objects.equals(this.boundaryTarget, that.boundaryTarget());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003, then xors in each field's hash. Objects.hashCode gives 0 for
        // null, which matches equals, and int overflow wraps.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Objects.hashCode(id);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(programIndicator);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(boundaryTarget);
        return h$;
    }

    /**
     * Mutable builder with no checks; each setter returns this for chaining.
     */
    static final class Builder extends AnalyticsPeriodBoundary.Builder {
        private Long id;
        private String programIndicator;
        private String boundaryTarget;

        Builder() {
        }

        @Override
        public AnalyticsPeriodBoundary.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public AnalyticsPeriodBoundary.Builder programIndicator(String programIndicator) {
            this.programIndicator = programIndicator;
            return this;
        }

        @Override
        public AnalyticsPeriodBoundary.Builder boundaryTarget(String boundaryTarget) {
            this.boundaryTarget = boundaryTarget;
            return this;
        }

        @Override
        public AnalyticsPeriodBoundary build() {
            // Each call makes a new instance from the current values, so the builder can be
            // reused.
            return new AutoValue_AnalyticsPeriodBoundary(this.id, this.programIndicator, this.boundaryTarget);
        }
    }
}
