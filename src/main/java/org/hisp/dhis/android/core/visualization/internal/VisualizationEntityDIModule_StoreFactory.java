/*
 * Supplies the identifiable-object store for visualizations. get resolves a database adapter from
 * its provider and passes it with the module to store, which calls the module's store method and
 * rejects a null result with a NullPointerException.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.visualization.Visualization;

public final class VisualizationEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Visualization>> {
  private final VisualizationEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public VisualizationEntityDIModule_StoreFactory(VisualizationEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Visualization> get() {
    // The adapter is looked up at call time, so this factory holds only providers and no database
    // state of its own.
    return store(module, databaseAdapterProvider.get());
  }

  /**
   * create just wraps the module and provider in a new factory; no store is built until get runs.
   */
  public static VisualizationEntityDIModule_StoreFactory create(VisualizationEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new VisualizationEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Visualization> store(VisualizationEntityDIModule module,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
  }
}
