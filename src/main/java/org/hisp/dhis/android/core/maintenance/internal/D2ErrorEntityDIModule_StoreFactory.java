/*
 * Builds the ObjectStore for D2Error. get() takes a DatabaseAdapter from its provider and passes
 * it, with the held module, to the static store method, which calls the module and rejects a null
 * result.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

public final class D2ErrorEntityDIModule_StoreFactory implements Factory<ObjectStore<D2Error>> {
  private final D2ErrorEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public D2ErrorEntityDIModule_StoreFactory(D2ErrorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectStore<D2Error> get() {
    // The adapter is fetched from the provider on every call rather than once at construction, so
    // the provider decides whether one adapter is reused.
    return store(module, databaseAdapterProvider.get());
  }

  public static D2ErrorEntityDIModule_StoreFactory create(D2ErrorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new D2ErrorEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectStore<D2Error> store(D2ErrorEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module causes a NullPointerException here rather than a later failure
    // at the first query.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
