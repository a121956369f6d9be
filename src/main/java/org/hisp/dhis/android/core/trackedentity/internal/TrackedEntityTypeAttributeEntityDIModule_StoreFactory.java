/*
 * Supplies the LinkStore for TrackedEntityTypeAttribute records. The factory keeps the module and
 * a DatabaseAdapter provider, and each get() resolves the adapter and passes it to the module's
 * store method.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

public final class TrackedEntityTypeAttributeEntityDIModule_StoreFactory implements Factory<LinkStore<TrackedEntityTypeAttribute>> {
  private final TrackedEntityTypeAttributeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityTypeAttributeEntityDIModule_StoreFactory(
      TrackedEntityTypeAttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<TrackedEntityTypeAttribute> get() {
    // The adapter is resolved per call, not when the factory is created, so constructing the
    // factory never calls the adapter provider.
    return store(module, databaseAdapterProvider.get());
  }

  public static TrackedEntityTypeAttributeEntityDIModule_StoreFactory create(
      TrackedEntityTypeAttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityTypeAttributeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<TrackedEntityTypeAttribute> store(
      TrackedEntityTypeAttributeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Rejects a null store from the module with NullPointerException, so callers can rely on a
    // non-null LinkStore.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
