/*
 * Supplies the ObjectStore of DataValueConflict by asking the given DataValueConflictDIModule to
 * build it from a DatabaseAdapter taken from the provider on each get.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.datavalue.DataValueConflict;

public final class DataValueConflictDIModule_StoreFactory implements Factory<ObjectStore<DataValueConflict>> {
  private final DataValueConflictDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataValueConflictDIModule_StoreFactory(DataValueConflictDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    // The module is held directly, not through a provider, because store is an instance method on
    // it.
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectStore<DataValueConflict> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static DataValueConflictDIModule_StoreFactory create(DataValueConflictDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataValueConflictDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectStore<DataValueConflict> store(DataValueConflictDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null store is handed on from this path.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
