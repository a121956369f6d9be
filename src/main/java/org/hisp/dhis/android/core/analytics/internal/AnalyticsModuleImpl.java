/*
 * Holds no state; D2ComponentBindingsDIModule binds AnalyticsModule to it, so callers see only the
 * interface.
 */
package org.hisp.dhis.android.core.analytics.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.analytics.AnalyticsModule;

public final class AnalyticsModuleImpl implements AnalyticsModule {

    @Inject
    AnalyticsModuleImpl() {
    }
}
