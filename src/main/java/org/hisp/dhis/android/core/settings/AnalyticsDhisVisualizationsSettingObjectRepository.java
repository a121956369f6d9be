/*
 * Injectable repository for visualization settings that holds two collaborators given at
 * construction: a store of visualization objects and the analytics setting call. Both are kept in
 * final fields for the repository's lifetime.
 */
package org.hisp.dhis.android.core.settings;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingCall;

public final class AnalyticsDhisVisualizationsSettingObjectRepository {

    private final ObjectWithoutUidStore<AnalyticsDhisVisualization> analyticsDhisVisualizationStore;
    private final AnalyticsSettingCall analyticsSettingCall;

    @Inject
    public AnalyticsDhisVisualizationsSettingObjectRepository(ObjectWithoutUidStore<AnalyticsDhisVisualization> analyticsDhisVisualizationStore, AnalyticsSettingCall analyticsSettingCall) {
        this.analyticsDhisVisualizationStore = analyticsDhisVisualizationStore;
        this.analyticsSettingCall = analyticsSettingCall;
    }
}
