/*
 * Has no state and no members besides the implicit public constructor.
 */
package org.hisp.dhis.android.core.analytics;

public final class LegendEvaluator {
}
