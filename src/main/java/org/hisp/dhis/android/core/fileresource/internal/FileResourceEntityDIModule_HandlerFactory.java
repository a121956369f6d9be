/*
 * Produces the FileResource HandlerWithTransformer by passing a store, taken from its provider, to
 * FileResourceEntityDIModule.handler(). The store provider has the same type that
 * FileResourceEntityDIModule_StoreFactory implements. Each get() resolves the store first and only
 * then calls the module.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.fileresource.FileResource;

public final class FileResourceEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<FileResource>> {
  private final FileResourceEntityDIModule module;

  private final Provider<IdentifiableDataObjectStore<FileResource>> storeProvider;

  public FileResourceEntityDIModule_HandlerFactory(FileResourceEntityDIModule module,
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<FileResource> get() {
    // The store is fetched on every call, so the handler is built around whatever store the
    // provider returns at that moment.
    return handler(module, storeProvider.get());
  }

  public static FileResourceEntityDIModule_HandlerFactory create(FileResourceEntityDIModule module,
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider) {
    return new FileResourceEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<FileResource> handler(FileResourceEntityDIModule instance,
      IdentifiableDataObjectStore<FileResource> store) {
    // checkNotNullFromProvides turns a null handler from the module into an immediate
    // NullPointerException. This keeps null from reaching dependants such as
    // FileResourceCallFactory_Factory.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
