/*
 * Pairs the UidsCall for visualizations with the store of AnalyticsDhisVisualization settings,
 * both supplied by Dagger.
 */
package org.hisp.dhis.android.core.visualization.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;
import org.hisp.dhis.android.core.visualization.Visualization;

public final class VisualizationModuleDownloader {

    private final UidsCall<Visualization> visualizationCall;
    private final ObjectWithoutUidStore<AnalyticsDhisVisualization> analyticsDhisVisualizationStore;

    /**
     * Package-private constructor: code in this package, Dagger's factory among it, creates it,
     * and both collaborators stay in final fields.
     */
    @Inject
    VisualizationModuleDownloader(UidsCall<Visualization> visualizationCall, ObjectWithoutUidStore<AnalyticsDhisVisualization> analyticsDhisVisualizationStore) {
        this.visualizationCall = visualizationCall;
        this.analyticsDhisVisualizationStore = analyticsDhisVisualizationStore;
    }
}
