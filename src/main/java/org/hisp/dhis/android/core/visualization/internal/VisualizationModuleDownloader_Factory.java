/*
 * Builds VisualizationModuleDownloader instances from two dependencies: a UidsCall typed on
 * Visualization and an ObjectWithoutUidStore of AnalyticsDhisVisualization. get resolves both
 * providers and passes them to newInstance, which calls the constructor directly; create only
 * wraps the providers.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;
import org.hisp.dhis.android.core.visualization.Visualization;

public final class VisualizationModuleDownloader_Factory implements Factory<VisualizationModuleDownloader> {
  private final Provider<UidsCall<Visualization>> visualizationCallProvider;

  /**
   * This is the only dependency in these factories typed on a class from the settings package
   * rather than the visualization or shared packages.
   */
  private final Provider<ObjectWithoutUidStore<AnalyticsDhisVisualization>> analyticsDhisVisualizationStoreProvider;

  public VisualizationModuleDownloader_Factory(
      Provider<UidsCall<Visualization>> visualizationCallProvider,
      Provider<ObjectWithoutUidStore<AnalyticsDhisVisualization>> analyticsDhisVisualizationStoreProvider) {
    this.visualizationCallProvider = visualizationCallProvider;
    this.analyticsDhisVisualizationStoreProvider = analyticsDhisVisualizationStoreProvider;
  }

  @Override
  public VisualizationModuleDownloader get() {
    // Both providers are resolved on each call, the call first and then the store, matching the
    // constructor's parameter order.
    return newInstance(visualizationCallProvider.get(), analyticsDhisVisualizationStoreProvider.get());
  }

  public static VisualizationModuleDownloader_Factory create(
      Provider<UidsCall<Visualization>> visualizationCallProvider,
      Provider<ObjectWithoutUidStore<AnalyticsDhisVisualization>> analyticsDhisVisualizationStoreProvider) {
    return new VisualizationModuleDownloader_Factory(visualizationCallProvider, analyticsDhisVisualizationStoreProvider);
  }

  /**
   * Static constructor path for callers already holding both dependencies; the arguments go
   * straight to the constructor without checks.
   */
  public static VisualizationModuleDownloader newInstance(UidsCall<Visualization> visualizationCall,
      ObjectWithoutUidStore<AnalyticsDhisVisualization> analyticsDhisVisualizationStore) {
    return new VisualizationModuleDownloader(visualizationCall, analyticsDhisVisualizationStore);
  }
}
