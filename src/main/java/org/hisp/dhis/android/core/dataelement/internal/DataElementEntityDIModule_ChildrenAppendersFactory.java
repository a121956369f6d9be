/*
 * Provides the String-keyed map of ChildrenAppender for DataElement by handing a DatabaseAdapter
 * to DataElementEntityDIModule.childrenAppenders. Its result type is the same map type that
 * DataElementCollectionRepository_Factory asks for.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataelement.DataElement;

public final class DataElementEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<DataElement>>> {
  private final DataElementEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataElementEntityDIModule_ChildrenAppendersFactory(DataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<DataElement>> get() {
    // The module method runs on every call, and this factory keeps no copy of the map.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static DataElementEntityDIModule_ChildrenAppendersFactory create(
      DataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataElementEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<DataElement>> childrenAppenders(
      DataElementEntityDIModule module, DatabaseAdapter databaseAdapter) {
    // A null map from the module is rejected with NullPointerException, while an empty map passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(module.childrenAppenders(databaseAdapter));
  }
}
