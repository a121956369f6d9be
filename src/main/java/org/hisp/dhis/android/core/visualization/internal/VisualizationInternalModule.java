/*
 * Holds, by injection, the UidsCall<Visualization>; Dagger supplies whatever is bound to that type
 * and the field keeps it for the module's life.
 */
package org.hisp.dhis.android.core.visualization.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.visualization.Visualization;

public final class VisualizationInternalModule {

    private final UidsCall<Visualization> visualizationCall;

    @Inject
    VisualizationInternalModule(UidsCall<Visualization> visualizationCall) {
        this.visualizationCall = visualizationCall;
    }
}
