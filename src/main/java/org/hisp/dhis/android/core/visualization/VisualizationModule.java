package org.hisp.dhis.android.core.visualization;

/**
 * The visualizations.
 */
public interface VisualizationModule {
}
