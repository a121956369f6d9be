/*
 * Provides the DataStoreEntryStore by resolving a DatabaseAdapter and passing it to
 * DataStoreEntityDIModule.store. The result is checked for null before it is handed out.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataStoreEntityDIModule_StoreFactory implements Factory<DataStoreEntryStore> {
  private final DataStoreEntityDIModule module;

  /**
   * Database access handed to the module's store method.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataStoreEntityDIModule_StoreFactory(DataStoreEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public DataStoreEntryStore get() {
    // The adapter is fetched at each get, and the module is called again each time rather than an
    // earlier result being reused.
    return store(module, databaseAdapterProvider.get());
  }

  public static DataStoreEntityDIModule_StoreFactory create(DataStoreEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataStoreEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static DataStoreEntryStore store(DataStoreEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
