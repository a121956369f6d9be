/*
 * Supplies the AggregatedDataSync store for Dagger by calling the module's store method with a
 * resolved DatabaseAdapter on each get().
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public final class AggregatedDataPackageDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<AggregatedDataSync>> {
  /**
   * The module instance is held directly, not through a provider, since store is an instance
   * method of the module.
   */
  private final AggregatedDataPackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AggregatedDataPackageDIModule_StoreFactory(AggregatedDataPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<AggregatedDataSync> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static AggregatedDataPackageDIModule_StoreFactory create(AggregatedDataPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AggregatedDataPackageDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<AggregatedDataSync> store(AggregatedDataPackageDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module's store method returns
    // null, so callers of get() never receive a null store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
