/*
 * Builds VisualizationModuleImpl from a VisualizationCollectionRepository; get resolves the
 * repository from its provider and passes it to newInstance, which calls the constructor.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.visualization.VisualizationCollectionRepository;

public final class VisualizationModuleImpl_Factory implements Factory<VisualizationModuleImpl> {
  private final Provider<VisualizationCollectionRepository> visualizationsProvider;

  public VisualizationModuleImpl_Factory(
      Provider<VisualizationCollectionRepository> visualizationsProvider) {
    this.visualizationsProvider = visualizationsProvider;
  }

  @Override
  public VisualizationModuleImpl get() {
    // The repository is obtained anew on each get, so this factory keeps no repository between
    // calls.
    return newInstance(visualizationsProvider.get());
  }

  public static VisualizationModuleImpl_Factory create(
      Provider<VisualizationCollectionRepository> visualizationsProvider) {
    return new VisualizationModuleImpl_Factory(visualizationsProvider);
  }

  /**
   * Direct construction path with no null check on the repository.
   */
  public static VisualizationModuleImpl newInstance(
      VisualizationCollectionRepository visualizations) {
    return new VisualizationModuleImpl(visualizations);
  }
}
