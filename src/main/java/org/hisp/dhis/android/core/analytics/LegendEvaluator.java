package org.hisp.dhis.android.core.analytics;

/**
 * Finds the legend of a value.
 */
public final class LegendEvaluator {
}
