/*
 * Creates D2CallExecutor objects for dependency injection from a DatabaseAdapter and an
 * ObjectStore of D2Error. get() reads both providers on each call and passes the values to
 * newInstance, which calls the D2CallExecutor constructor directly, so every get() yields a new
 * executor. create() builds the factory and newInstance() builds an executor, so callers can do
 * either without a constructor call.
 */
package org.hisp.dhis.android.core.arch.call.executors.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

public final class D2CallExecutor_Factory implements Factory<D2CallExecutor> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<ObjectStore<D2Error>> errorStoreProvider;

  public D2CallExecutor_Factory(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectStore<D2Error>> errorStoreProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.errorStoreProvider = errorStoreProvider;
  }

  @Override
  public D2CallExecutor get() {
    return newInstance(databaseAdapterProvider.get(), errorStoreProvider.get());
  }

  public static D2CallExecutor_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectStore<D2Error>> errorStoreProvider) {
    return new D2CallExecutor_Factory(databaseAdapterProvider, errorStoreProvider);
  }

  public static D2CallExecutor newInstance(DatabaseAdapter databaseAdapter,
      ObjectStore<D2Error> errorStore) {
    return new D2CallExecutor(databaseAdapter, errorStore);
  }
}
