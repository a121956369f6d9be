/*
 * Injectable entry point for analytics settings that groups three collaborators supplied through
 * its constructor: the collection repository for Tei settings, the analytics setting call, and the
 * repository for visualization settings. Each is kept in a final field. Both this class and the
 * visualization repository it holds take an AnalyticsSettingCall.
 */
package org.hisp.dhis.android.core.settings;

import javax.inject.Inject;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingCall;

public final class AnalyticsSettingObjectRepository {

    private final AnalyticsTeiSettingCollectionRepository analyticsTeiSettingRepository;
    private final AnalyticsSettingCall analyticsSettingCall;
    private final AnalyticsDhisVisualizationsSettingObjectRepository analyticsDhisVisualizationsSettingObjectRepository;

    @Inject
    public AnalyticsSettingObjectRepository(AnalyticsTeiSettingCollectionRepository analyticsTeiSettingRepository,
            AnalyticsSettingCall analyticsSettingCall,
            AnalyticsDhisVisualizationsSettingObjectRepository analyticsDhisVisualizationsSettingObjectRepository) {
        this.analyticsTeiSettingRepository = analyticsTeiSettingRepository;
        this.analyticsSettingCall = analyticsSettingCall;
        this.analyticsDhisVisualizationsSettingObjectRepository = analyticsDhisVisualizationsSettingObjectRepository;
    }
}
