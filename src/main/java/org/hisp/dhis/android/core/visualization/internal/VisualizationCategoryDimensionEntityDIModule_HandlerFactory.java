/*
 * Supplies the link handler that ties visualizations to category dimensions, typed on
 * ObjectWithUid items and VisualizationCategoryDimensionLink rows. get resolves a link store from
 * its provider and passes it with the module to handler, which delegates to the module's handler
 * method and rejects a null result.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.visualization.VisualizationCategoryDimensionLink;

public final class VisualizationCategoryDimensionEntityDIModule_HandlerFactory implements Factory<LinkHandler<ObjectWithUid, VisualizationCategoryDimensionLink>> {
  private final VisualizationCategoryDimensionEntityDIModule module;

  private final Provider<LinkStore<VisualizationCategoryDimensionLink>> storeProvider;

  public VisualizationCategoryDimensionEntityDIModule_HandlerFactory(
      VisualizationCategoryDimensionEntityDIModule module,
      Provider<LinkStore<VisualizationCategoryDimensionLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<ObjectWithUid, VisualizationCategoryDimensionLink> get() {
    // A store is obtained from the provider on each call, so the handler is built around whatever
    // store the provider returns at that time.
    return handler(module, storeProvider.get());
  }

  public static VisualizationCategoryDimensionEntityDIModule_HandlerFactory create(
      VisualizationCategoryDimensionEntityDIModule module,
      Provider<LinkStore<VisualizationCategoryDimensionLink>> storeProvider) {
    return new VisualizationCategoryDimensionEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<ObjectWithUid, VisualizationCategoryDimensionLink> handler(
      VisualizationCategoryDimensionEntityDIModule module,
      LinkStore<VisualizationCategoryDimensionLink> store) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here
    // instead of letting null reach the handler's users.
    return Preconditions.checkNotNullFromProvides(module.handler(store));
  }
}
