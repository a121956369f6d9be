/*
 * Supplies a DataSetInstanceStore by delegating to the store method of a
 * DataSetInstanceEntityDIModule, passing it the DatabaseAdapter resolved from its provider on each
 * get call. The module is held directly rather than through a provider, so every store built here
 * comes from the same module object.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataSetInstanceEntityDIModule_StoreFactory implements Factory<DataSetInstanceStore> {
  private final DataSetInstanceEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetInstanceEntityDIModule_StoreFactory(DataSetInstanceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public DataSetInstanceStore get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static DataSetInstanceEntityDIModule_StoreFactory create(
      DataSetInstanceEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetInstanceEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static DataSetInstanceStore store(DataSetInstanceEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing store fails at injection time rather than later on first use.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
