/*
 * Supplies the collection cleaner for visualizations. get fetches a database adapter from its
 * provider and hands it with the module to collectionCleaner, which calls the module's
 * collectionCleaner method and throws a NullPointerException if it returns null.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.visualization.Visualization;

public final class VisualizationEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<Visualization>> {
  private final VisualizationEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public VisualizationEntityDIModule_CollectionCleanerFactory(VisualizationEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<Visualization> get() {
    // Nothing is cached here; every get resolves the adapter again and asks the module for a new
    // cleaner.
    return collectionCleaner(module, databaseAdapterProvider.get());
  }

  public static VisualizationEntityDIModule_CollectionCleanerFactory create(
      VisualizationEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new VisualizationEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  /**
   * Static form used when the adapter is already at hand, skipping the provider but keeping the
   * null check.
   */
  public static CollectionCleaner<Visualization> collectionCleaner(
      VisualizationEntityDIModule module, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(module.collectionCleaner(databaseAdapter));
  }
}
