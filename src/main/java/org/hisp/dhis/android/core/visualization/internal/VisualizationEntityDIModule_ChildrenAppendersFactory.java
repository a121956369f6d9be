/*
 * Supplies the String-keyed map of children appenders for visualizations. get resolves a database
 * adapter and passes it with the module to childrenAppenders, which returns whatever map the
 * module builds and throws if that map is null.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.visualization.Visualization;

public final class VisualizationEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Visualization>>> {
  private final VisualizationEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public VisualizationEntityDIModule_ChildrenAppendersFactory(VisualizationEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<Visualization>> get() {
    // Nothing here caches the map, so every call goes back to the module with a freshly resolved
    // adapter.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static VisualizationEntityDIModule_ChildrenAppendersFactory create(
      VisualizationEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new VisualizationEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<Visualization>> childrenAppenders(
      VisualizationEntityDIModule module, DatabaseAdapter databaseAdapter) {
    // A null map from the module fails here with a NullPointerException; an empty map passes the
    // check unchanged.
    return Preconditions.checkNotNullFromProvides(module.childrenAppenders(databaseAdapter));
  }
}
