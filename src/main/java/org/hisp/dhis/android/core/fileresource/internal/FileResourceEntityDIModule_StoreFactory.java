/*
 * Produces the FileResource IdentifiableDataObjectStore by handing a DatabaseAdapter, taken from
 * its provider on each get(), to FileResourceEntityDIModule.store(). The handler, call factory and
 * collection repository factories in the file resource packages all take this store type as input.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.fileresource.FileResource;

public final class FileResourceEntityDIModule_StoreFactory implements Factory<IdentifiableDataObjectStore<FileResource>> {
  private final FileResourceEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public FileResourceEntityDIModule_StoreFactory(FileResourceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableDataObjectStore<FileResource> get() {
    // The database adapter is resolved before the module is called, so a failing adapter provider
    // means store() is never invoked.
    return store(module, databaseAdapterProvider.get());
  }

  public static FileResourceEntityDIModule_StoreFactory create(FileResourceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new FileResourceEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableDataObjectStore<FileResource> store(FileResourceEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module throws a NullPointerException here rather than later inside the
    // handler or repository that would use it.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
