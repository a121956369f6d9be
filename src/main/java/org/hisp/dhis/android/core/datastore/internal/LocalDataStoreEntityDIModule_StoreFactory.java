/*
 * Supplies an ObjectWithoutUidStore of KeyValuePair, the same store type that
 * LocalDataStoreCollectionRepository_Factory takes from its store provider. get() fetches a
 * DatabaseAdapter from its provider and passes it, with the module, to the static store method.
 * That method calls the module's store method, and checkNotNullFromProvides throws if the result
 * is null.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.datastore.KeyValuePair;

public final class LocalDataStoreEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<KeyValuePair>> {
  private final LocalDataStoreEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public LocalDataStoreEntityDIModule_StoreFactory(LocalDataStoreEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<KeyValuePair> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static LocalDataStoreEntityDIModule_StoreFactory create(
      LocalDataStoreEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new LocalDataStoreEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Static, so a store can be built from a module and an adapter without a factory; the adapter is
   * passed on unchanged.
   */
  public static ObjectWithoutUidStore<KeyValuePair> store(LocalDataStoreEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
