/*
 * Provides DataSetCompleteRegistrationStore for Dagger by passing a DatabaseAdapter from its
 * provider to the module's store method. Several factories in this package depend on this store
 * type: the entity handler, the call processor, the import handler and the post call.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataSetCompleteRegistrationEntityDIModule_StoreFactory implements Factory<DataSetCompleteRegistrationStore> {
  private final DataSetCompleteRegistrationEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetCompleteRegistrationEntityDIModule_StoreFactory(
      DataSetCompleteRegistrationEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public DataSetCompleteRegistrationStore get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static DataSetCompleteRegistrationEntityDIModule_StoreFactory create(
      DataSetCompleteRegistrationEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetCompleteRegistrationEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static DataSetCompleteRegistrationStore store(
      DataSetCompleteRegistrationEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Rejects a null store with a NullPointerException before it reaches those consumers.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
