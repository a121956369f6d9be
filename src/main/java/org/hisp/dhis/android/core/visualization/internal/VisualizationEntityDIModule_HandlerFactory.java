/*
 * Supplies Handler<Visualization> by passing a VisualizationHandler, resolved from its provider,
 * through the module's handler method, so consumers receive the Handler interface type rather than
 * the concrete class.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.visualization.Visualization;

public final class VisualizationEntityDIModule_HandlerFactory implements Factory<Handler<Visualization>> {
  private final VisualizationEntityDIModule module;

  private final Provider<VisualizationHandler> implProvider;

  public VisualizationEntityDIModule_HandlerFactory(VisualizationEntityDIModule module,
      Provider<VisualizationHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<Visualization> get() {
    // The concrete handler comes from implProvider on each call; whatever the module returns for
    // it is checked for null before being handed out.
    return handler(module, implProvider.get());
  }

  public static VisualizationEntityDIModule_HandlerFactory create(
      VisualizationEntityDIModule module, Provider<VisualizationHandler> implProvider) {
    return new VisualizationEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<Visualization> handler(VisualizationEntityDIModule module,
      VisualizationHandler impl) {
    return Preconditions.checkNotNullFromProvides(module.handler(impl));
  }
}
