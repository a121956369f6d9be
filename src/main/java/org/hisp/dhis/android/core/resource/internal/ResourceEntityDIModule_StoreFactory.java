/*
 * Supplies a ResourceStore by taking a DatabaseAdapter from its provider and handing it to the
 * module's store method. Both get and the static store helper go through that same helper, which
 * passes the module's result to Preconditions.checkNotNullFromProvides so that a null store fails
 * at once with an exception.
 */
package org.hisp.dhis.android.core.resource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class ResourceEntityDIModule_StoreFactory implements Factory<ResourceStore> {
  private final ResourceEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ResourceEntityDIModule_StoreFactory(ResourceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ResourceStore get() {
    // The adapter provider is asked on each call; whether calls share one adapter is up to that
    // provider.
    return store(module, databaseAdapterProvider.get());
  }

  public static ResourceEntityDIModule_StoreFactory create(ResourceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ResourceEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ResourceStore store(ResourceEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null from the module's store method raises an exception here, so callers of get never
    // receive a null store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
