package org.hisp.dhis.android.core.analytics.aggregated.internal;

import java.util.List;

/**
 * The dimensions and filters an analytics query has been given.
 */
public final class AnalyticsRepositoryParams {

    private final List<Object> dimensions;
    private final List<Object> filters;

    public AnalyticsRepositoryParams(List<Object> dimensions, List<Object> filters) {
        this.dimensions = dimensions;
        this.filters = filters;
    }
}
