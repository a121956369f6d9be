/*
 * Wraps an IndicatorSQLEngine in a field named indicatorEngine; that is a different type from the
 * IndicatorEngine that IndicatorEvaluator holds.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import javax.inject.Inject;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.indicatorengine.IndicatorSQLEngine;

public final class IndicatorSQLEvaluator {

    private final IndicatorSQLEngine indicatorEngine;

    @Inject
    IndicatorSQLEvaluator(IndicatorSQLEngine indicatorEngine) {
        this.indicatorEngine = indicatorEngine;
    }
}
