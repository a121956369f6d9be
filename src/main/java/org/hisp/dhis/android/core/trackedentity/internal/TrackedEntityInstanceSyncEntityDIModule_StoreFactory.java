/*
 * Turns the module's store method into a Factory. get resolves the DatabaseAdapter provider, calls
 * store on the held module instance and rejects a null result. The static store method holds that
 * check, so any caller using it gets the same rule.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public final class TrackedEntityInstanceSyncEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<TrackedEntityInstanceSync>> {
  private final TrackedEntityInstanceSyncEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityInstanceSyncEntityDIModule_StoreFactory(
      TrackedEntityInstanceSyncEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<TrackedEntityInstanceSync> get() {
    // Calls the module on every invocation, because this factory caches nothing. Any reuse of the
    // store comes from how the binding is scoped.
    return store(module, databaseAdapterProvider.get());
  }

  public static TrackedEntityInstanceSyncEntityDIModule_StoreFactory create(
      TrackedEntityInstanceSyncEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityInstanceSyncEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<TrackedEntityInstanceSync> store(
      TrackedEntityInstanceSyncEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, since a
    // @Provides method that is not marked nullable must not yield null.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
