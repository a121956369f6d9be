package org.hisp.dhis.android.core.visualization;

import javax.inject.Inject;

/**
 * The visualizations in the local database.
 */
public final class VisualizationCollectionRepository {

    @Inject
    VisualizationCollectionRepository() {
    }
}
