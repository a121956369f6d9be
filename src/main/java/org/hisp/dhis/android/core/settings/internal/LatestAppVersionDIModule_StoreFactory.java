/*
 * Produces the ObjectWithoutUidStore for LatestAppVersion by giving the module's store method a
 * DatabaseAdapter from its provider. The module and the adapter provider are fixed in the
 * constructor. get resolves the adapter each time and routes through the static store method.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.LatestAppVersion;

public final class LatestAppVersionDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<LatestAppVersion>> {
  private final LatestAppVersionDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public LatestAppVersionDIModule_StoreFactory(LatestAppVersionDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<LatestAppVersion> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static LatestAppVersionDIModule_StoreFactory create(LatestAppVersionDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new LatestAppVersionDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<LatestAppVersion> store(LatestAppVersionDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides guarantees callers never receive null: if the module returns a null
    // store, a NullPointerException is raised here.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
