/*
 * Dagger module that binds the two aggregated analytics repository interfaces to their
 * implementations. It also supplies the starting parameters those implementations are built with:
 * an analytics query with no dimensions or filters, and a visualizations query with no
 * visualization.
 */
package org.hisp.dhis.android.core.analytics.aggregated;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsRepositoryImpl;
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsRepositoryParams;
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsVisualizationsRepositoryImpl;
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsVisualizationsRepositoryParams;
import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;

/**
 * Binds the aggregated analytics repositories and the empty parameters they start from.
 */
@dagger.Module
public final class AggregatedEntityDIModule {

    @Provides
    @Reusable
    AnalyticsRepository analytics(AnalyticsRepositoryImpl impl) {
        return impl;
    }


    @Provides
    @Reusable
    AnalyticsRepositoryParams emptyAnalyticsParams() {
        // Both lists come from Collections.emptyList(), which is immutable, so any attempt to add
        // to them throws UnsupportedOperationException.
        return new AnalyticsRepositoryParams(Collections.emptyList(), Collections.emptyList());
    }


    @Provides
    @Reusable
    AnalyticsVisualizationsRepository visualizations(AnalyticsVisualizationsRepositoryImpl impl) {
        return impl;
    }


    @Provides
    @Reusable
    AnalyticsVisualizationsRepositoryParams emptyAnalyticsVisualizationsParam() {
        // The visualization uid starts as null, so anything that reads it must handle null.
        return new AnalyticsVisualizationsRepositoryParams(null);
    }
}
