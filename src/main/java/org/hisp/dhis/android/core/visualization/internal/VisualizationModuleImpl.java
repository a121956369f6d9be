/*
 * Backs the public VisualizationModule with a VisualizationCollectionRepository that Dagger
 * injects and this class keeps for its life.
 */
package org.hisp.dhis.android.core.visualization.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.visualization.VisualizationCollectionRepository;
import org.hisp.dhis.android.core.visualization.VisualizationModule;

public final class VisualizationModuleImpl implements VisualizationModule {

    private final VisualizationCollectionRepository visualizations;

    /**
     * Only code in this package, such as Dagger's factory, can call this constructor.
     */
    @Inject
    VisualizationModuleImpl(VisualizationCollectionRepository visualizations) {
        this.visualizations = visualizations;
    }
}
