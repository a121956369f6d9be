/*
 * Turns a DataStoreHandler into the LinkHandler<DataStoreEntry, DataStoreEntry> that the download
 * call factory depends on. get first resolves the handler from implProvider, then lets
 * DataStoreEntityDIModule.handler decide what to return for it.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.datastore.DataStoreEntry;

public final class DataStoreEntityDIModule_HandlerFactory implements Factory<LinkHandler<DataStoreEntry, DataStoreEntry>> {
  private final DataStoreEntityDIModule module;

  private final Provider<DataStoreHandler> implProvider;

  public DataStoreEntityDIModule_HandlerFactory(DataStoreEntityDIModule module,
      Provider<DataStoreHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LinkHandler<DataStoreEntry, DataStoreEntry> get() {
    // The concrete handler is resolved from its own provider on each get, so this factory adds no
    // caching on top of that provider.
    return handler(module, implProvider.get());
  }

  public static DataStoreEntityDIModule_HandlerFactory create(DataStoreEntityDIModule module,
      Provider<DataStoreHandler> implProvider) {
    return new DataStoreEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static LinkHandler<DataStoreEntry, DataStoreEntry> handler(DataStoreEntityDIModule instance,
      DataStoreHandler impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler(impl));
  }
}
