/*
 * Holds no state; Dagger builds it through the package-private injected constructor.
 */
package org.hisp.dhis.android.core.analytics.aggregated.mock;

import javax.inject.Inject;

public final class MockAnalyticsRepository {

    @Inject
    MockAnalyticsRepository() {
    }
}
