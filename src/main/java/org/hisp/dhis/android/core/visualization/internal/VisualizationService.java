package org.hisp.dhis.android.core.visualization.internal;

/**
 * The visualization endpoints of the server (a Retrofit service).
 */
public interface VisualizationService {
}
