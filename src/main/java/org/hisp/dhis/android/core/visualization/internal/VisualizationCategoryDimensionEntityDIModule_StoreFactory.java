/*
 * Supplies the link store for visualization category dimension links. get fetches a database
 * adapter from its provider, and store passes it to the module's store method, failing with a
 * NullPointerException if the module returns null.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.visualization.VisualizationCategoryDimensionLink;

public final class VisualizationCategoryDimensionEntityDIModule_StoreFactory implements Factory<LinkStore<VisualizationCategoryDimensionLink>> {
  private final VisualizationCategoryDimensionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public VisualizationCategoryDimensionEntityDIModule_StoreFactory(
      VisualizationCategoryDimensionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<VisualizationCategoryDimensionLink> get() {
    // The adapter is resolved at each call, so constructing or creating this factory does not
    // touch the database adapter.
    return store(module, databaseAdapterProvider.get());
  }

  /**
   * create only keeps the module and provider in a new factory; nothing is resolved until get is
   * called.
   */
  public static VisualizationCategoryDimensionEntityDIModule_StoreFactory create(
      VisualizationCategoryDimensionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new VisualizationCategoryDimensionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<VisualizationCategoryDimensionLink> store(
      VisualizationCategoryDimensionEntityDIModule module, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
  }
}
