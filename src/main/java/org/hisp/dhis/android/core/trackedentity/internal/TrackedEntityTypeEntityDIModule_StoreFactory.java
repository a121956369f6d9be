/*
 * Supplies the IdentifiableObjectStore for TrackedEntityType by handing a DatabaseAdapter to the
 * module's store method. Each get() call asks the adapter provider afresh and then delegates to
 * the static store helper, which turns a null result into an exception.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class TrackedEntityTypeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<TrackedEntityType>> {
  private final TrackedEntityTypeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityTypeEntityDIModule_StoreFactory(TrackedEntityTypeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<TrackedEntityType> get() {
    // The adapter is fetched here rather than in the constructor, so the provider is only
    // consulted when a store is actually requested.
    return store(module, databaseAdapterProvider.get());
  }

  public static TrackedEntityTypeEntityDIModule_StoreFactory create(
      TrackedEntityTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityTypeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<TrackedEntityType> store(
      TrackedEntityTypeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
