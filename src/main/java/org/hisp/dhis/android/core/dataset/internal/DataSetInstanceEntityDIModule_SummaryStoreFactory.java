/*
 * Supplies a DataSetInstanceSummaryStore by calling summaryStore on a held
 * DataSetInstanceEntityDIModule with a DatabaseAdapter resolved from its provider on each get. The
 * same module object serves every call, and only the adapter is looked up per call.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataSetInstanceEntityDIModule_SummaryStoreFactory implements Factory<DataSetInstanceSummaryStore> {
  private final DataSetInstanceEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetInstanceEntityDIModule_SummaryStoreFactory(DataSetInstanceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public DataSetInstanceSummaryStore get() {
    return summaryStore(module, databaseAdapterProvider.get());
  }

  public static DataSetInstanceEntityDIModule_SummaryStoreFactory create(
      DataSetInstanceEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetInstanceEntityDIModule_SummaryStoreFactory(module, databaseAdapterProvider);
  }

  public static DataSetInstanceSummaryStore summaryStore(DataSetInstanceEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null result from the module method is turned into a NullPointerException here, so
    // consumers never receive a null summary store.
    return Preconditions.checkNotNullFromProvides(instance.summaryStore(databaseAdapter));
  }
}
