/*
 * Supplies the data dimension item link store: get fetches a database adapter from its provider
 * and hands it with the module to store, which calls the module's store method.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.visualization.DataDimensionItem;

public final class DataDimensionItemEntityDIModule_StoreFactory implements Factory<LinkStore<DataDimensionItem>> {
  private final DataDimensionItemEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataDimensionItemEntityDIModule_StoreFactory(DataDimensionItemEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<DataDimensionItem> get() {
    // The adapter is requested on each call rather than at construction, so it is not resolved
    // until a store is actually needed.
    return store(module, databaseAdapterProvider.get());
  }

  public static DataDimensionItemEntityDIModule_StoreFactory create(
      DataDimensionItemEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataDimensionItemEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<DataDimensionItem> store(DataDimensionItemEntityDIModule module,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null store.
    return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
  }
}
