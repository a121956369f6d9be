/*
 * Assembles an AnalyticsDhisVisualizationsSettingObjectRepository from two injected providers: a
 * store for AnalyticsDhisVisualization rows and the AnalyticsSettingCall. get pulls one value from
 * each provider and passes both to newInstance, which is also the entry point for code that
 * already holds the two dependencies. create only wraps the providers and builds nothing until get
 * is called.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingCall;

public final class AnalyticsDhisVisualizationsSettingObjectRepository_Factory implements Factory<AnalyticsDhisVisualizationsSettingObjectRepository> {
  /**
   * Typed as ObjectWithoutUidStore, so the repository receives a store for rows that have no uid.
   */
  private final Provider<ObjectWithoutUidStore<AnalyticsDhisVisualization>> analyticsDhisVisualizationStoreProvider;

  private final Provider<AnalyticsSettingCall> analyticsSettingCallProvider;

  public AnalyticsDhisVisualizationsSettingObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<AnalyticsDhisVisualization>> analyticsDhisVisualizationStoreProvider,
      Provider<AnalyticsSettingCall> analyticsSettingCallProvider) {
    this.analyticsDhisVisualizationStoreProvider = analyticsDhisVisualizationStoreProvider;
    this.analyticsSettingCallProvider = analyticsSettingCallProvider;
  }

  @Override
  public AnalyticsDhisVisualizationsSettingObjectRepository get() {
    // Java evaluates arguments left to right, so the store provider is asked before the call
    // provider; a provider that throws stops construction before the later one runs.
    return newInstance(analyticsDhisVisualizationStoreProvider.get(), analyticsSettingCallProvider.get());
  }

  public static AnalyticsDhisVisualizationsSettingObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<AnalyticsDhisVisualization>> analyticsDhisVisualizationStoreProvider,
      Provider<AnalyticsSettingCall> analyticsSettingCallProvider) {
    return new AnalyticsDhisVisualizationsSettingObjectRepository_Factory(analyticsDhisVisualizationStoreProvider, analyticsSettingCallProvider);
  }

  /**
   * Argument order must match the repository constructor: store first, then the analytics setting
   * call.
   */
  public static AnalyticsDhisVisualizationsSettingObjectRepository newInstance(
      ObjectWithoutUidStore<AnalyticsDhisVisualization> analyticsDhisVisualizationStore,
      AnalyticsSettingCall analyticsSettingCall) {
    return new AnalyticsDhisVisualizationsSettingObjectRepository(analyticsDhisVisualizationStore, analyticsSettingCall);
  }
}
