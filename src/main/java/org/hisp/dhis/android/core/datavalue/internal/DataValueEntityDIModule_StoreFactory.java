/*
 * Supplies the DataValueStore by asking DataValueEntityDIModule.store to build it from the
 * DatabaseAdapter returned by the provider. Other factories in this package take their
 * DataValueStore through a provider of this same type.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataValueEntityDIModule_StoreFactory implements Factory<DataValueStore> {
  private final DataValueEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataValueEntityDIModule_StoreFactory(DataValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public DataValueStore get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static DataValueEntityDIModule_StoreFactory create(DataValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataValueEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static DataValueStore store(DataValueEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Throws a NullPointerException if the module returns null, instead of handing a null store on
    // to the handler or the call classes.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
