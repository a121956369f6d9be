/*
 * Dagger factory for the TrackedEntityAttribute store. get() passes a DatabaseAdapter from its
 * Provider to the module's store method and rejects a null result.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class TrackedEntityAttributeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<TrackedEntityAttribute>> {
  /**
   * The module instance is needed because store() is not static.
   */
  private final TrackedEntityAttributeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityAttributeEntityDIModule_StoreFactory(
      TrackedEntityAttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<TrackedEntityAttribute> get() {
    // Fetches the DatabaseAdapter on every call; any reuse of the resulting store is handled
    // outside this factory.
    return store(module, databaseAdapterProvider.get());
  }

  public static TrackedEntityAttributeEntityDIModule_StoreFactory create(
      TrackedEntityAttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityAttributeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<TrackedEntityAttribute> store(
      TrackedEntityAttributeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here,
    // before it can reach any injected class.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
