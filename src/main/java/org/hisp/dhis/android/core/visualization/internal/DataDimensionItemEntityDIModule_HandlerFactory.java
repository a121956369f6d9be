/*
 * Supplies the link handler for data dimension items by asking the module to build one from a link
 * store. get pulls a store from the provider on each call and passes it with the module to
 * handler, which delegates to the module and rejects a null result.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.visualization.DataDimensionItem;

public final class DataDimensionItemEntityDIModule_HandlerFactory implements Factory<LinkHandler<DataDimensionItem, DataDimensionItem>> {
  private final DataDimensionItemEntityDIModule module;

  private final Provider<LinkStore<DataDimensionItem>> storeProvider;

  public DataDimensionItemEntityDIModule_HandlerFactory(DataDimensionItemEntityDIModule module,
      Provider<LinkStore<DataDimensionItem>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<DataDimensionItem, DataDimensionItem> get() {
    // The store is fetched from its provider when get runs, not at construction, so each call does
    // a fresh lookup and the factory caches nothing.
    return handler(module, storeProvider.get());
  }

  public static DataDimensionItemEntityDIModule_HandlerFactory create(
      DataDimensionItemEntityDIModule module,
      Provider<LinkStore<DataDimensionItem>> storeProvider) {
    return new DataDimensionItemEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<DataDimensionItem, DataDimensionItem> handler(
      DataDimensionItemEntityDIModule module, LinkStore<DataDimensionItem> store) {
    return Preconditions.checkNotNullFromProvides(module.handler(store));
  }
}
