/*
 * Assembles an AnalyticsSettingObjectRepository from three collaborators: the TEI setting
 * collection repository, the AnalyticsSettingCall and the DHIS visualizations repository. The two
 * repositories come from their own factories in this package, so asking for this repository makes
 * those factories build their own dependencies too. create stores the providers without calling
 * them; get pulls one value from each and passes all three to newInstance.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingCall;

public final class AnalyticsSettingObjectRepository_Factory implements Factory<AnalyticsSettingObjectRepository> {
  private final Provider<AnalyticsTeiSettingCollectionRepository> analyticsTeiSettingRepositoryProvider;

  private final Provider<AnalyticsSettingCall> analyticsSettingCallProvider;

  /**
   * The visualizations repository is itself built from a store and an AnalyticsSettingCall, so two
   * AnalyticsSettingCall values may be requested while this one object is made, depending on how
   * that call's provider is scoped.
   */
  private final Provider<AnalyticsDhisVisualizationsSettingObjectRepository> analyticsDhisVisualizationsSettingObjectRepositoryProvider;

  public AnalyticsSettingObjectRepository_Factory(
      Provider<AnalyticsTeiSettingCollectionRepository> analyticsTeiSettingRepositoryProvider,
      Provider<AnalyticsSettingCall> analyticsSettingCallProvider,
      Provider<AnalyticsDhisVisualizationsSettingObjectRepository> analyticsDhisVisualizationsSettingObjectRepositoryProvider) {
    this.analyticsTeiSettingRepositoryProvider = analyticsTeiSettingRepositoryProvider;
    this.analyticsSettingCallProvider = analyticsSettingCallProvider;
    this.analyticsDhisVisualizationsSettingObjectRepositoryProvider = analyticsDhisVisualizationsSettingObjectRepositoryProvider;
  }

  @Override
  public AnalyticsSettingObjectRepository get() {
    // Arguments are evaluated left to right, so the TEI setting repository is resolved first and
    // the visualizations repository last; if any provider throws, no repository is built.
    return newInstance(analyticsTeiSettingRepositoryProvider.get(), analyticsSettingCallProvider.get(), analyticsDhisVisualizationsSettingObjectRepositoryProvider.get());
  }

  public static AnalyticsSettingObjectRepository_Factory create(
      Provider<AnalyticsTeiSettingCollectionRepository> analyticsTeiSettingRepositoryProvider,
      Provider<AnalyticsSettingCall> analyticsSettingCallProvider,
      Provider<AnalyticsDhisVisualizationsSettingObjectRepository> analyticsDhisVisualizationsSettingObjectRepositoryProvider) {
    return new AnalyticsSettingObjectRepository_Factory(analyticsTeiSettingRepositoryProvider, analyticsSettingCallProvider, analyticsDhisVisualizationsSettingObjectRepositoryProvider);
  }

  /**
   * Parameter order follows the repository constructor; swapping the two repository arguments
   * would not compile, since their types differ.
   */
  public static AnalyticsSettingObjectRepository newInstance(
      AnalyticsTeiSettingCollectionRepository analyticsTeiSettingRepository,
      AnalyticsSettingCall analyticsSettingCall,
      AnalyticsDhisVisualizationsSettingObjectRepository analyticsDhisVisualizationsSettingObjectRepository) {
    return new AnalyticsSettingObjectRepository(analyticsTeiSettingRepository, analyticsSettingCall, analyticsDhisVisualizationsSettingObjectRepository);
  }
}
