/*
 * Supplies the IdentifiableObjectStore<DataElementOperand> that the handler factory consumes,
 * building it through DataElementOperandEntityDIModule.store from a DatabaseAdapter. get() takes
 * the adapter from databaseAdapterProvider and delegates to the static store method, which rejects
 * a null result.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;

public final class DataElementOperandEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<DataElementOperand>> {
  private final DataElementOperandEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataElementOperandEntityDIModule_StoreFactory(DataElementOperandEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<DataElementOperand> get() {
    // Nothing is cached in this class, so each get call asks the module for a store again with
    // whatever adapter the provider returns.
    return store(module, databaseAdapterProvider.get());
  }

  public static DataElementOperandEntityDIModule_StoreFactory create(
      DataElementOperandEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataElementOperandEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<DataElementOperand> store(
      DataElementOperandEntityDIModule module, DatabaseAdapter databaseAdapter) {
    // A null return from module.store makes checkNotNullFromProvides throw a NullPointerException
    // instead of handing null onward.
    return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
  }
}
