/*
 * Supplies the LinkStore for TrackedEntityAttributeLegendSetLink rows by delegating to
 * TrackedEntityAttributeLegendSetDIModule.store. Each get call takes a DatabaseAdapter from the
 * stored provider and passes it, with the module, to the static store helper. That helper returns
 * the module's store and throws if it is null. The handler factory for the same link type takes
 * this store type as its input.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeLegendSetLink;

public final class TrackedEntityAttributeLegendSetDIModule_StoreFactory implements Factory<LinkStore<TrackedEntityAttributeLegendSetLink>> {
  private final TrackedEntityAttributeLegendSetDIModule module;

  /**
   * Supplies the database access the module needs to build the store; read on every get call.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityAttributeLegendSetDIModule_StoreFactory(
      TrackedEntityAttributeLegendSetDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<TrackedEntityAttributeLegendSetLink> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static TrackedEntityAttributeLegendSetDIModule_StoreFactory create(
      TrackedEntityAttributeLegendSetDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityAttributeLegendSetDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<TrackedEntityAttributeLegendSetLink> store(
      TrackedEntityAttributeLegendSetDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null store from the module raises a NullPointerException here rather than reaching the
    // handler that depends on it.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
