/*
 * Builds VisualizationInternalModule instances from a single UidsCall typed on Visualization; get
 * resolves the call from its provider on each invocation and passes it to newInstance, which calls
 * the constructor directly.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.visualization.Visualization;

public final class VisualizationInternalModule_Factory implements Factory<VisualizationInternalModule> {
  private final Provider<UidsCall<Visualization>> visualizationCallProvider;

  public VisualizationInternalModule_Factory(
      Provider<UidsCall<Visualization>> visualizationCallProvider) {
    this.visualizationCallProvider = visualizationCallProvider;
  }

  @Override
  public VisualizationInternalModule get() {
    return newInstance(visualizationCallProvider.get());
  }

  public static VisualizationInternalModule_Factory create(
      Provider<UidsCall<Visualization>> visualizationCallProvider) {
    return new VisualizationInternalModule_Factory(visualizationCallProvider);
  }

  /**
   * Usable when a UidsCall is already at hand; it passes the argument straight to the constructor
   * without a null check.
   */
  public static VisualizationInternalModule newInstance(UidsCall<Visualization> visualizationCall) {
    return new VisualizationInternalModule(visualizationCall);
  }
}
