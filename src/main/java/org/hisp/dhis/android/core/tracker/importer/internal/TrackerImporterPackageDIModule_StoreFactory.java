/*
 * Supplies the TrackerJobObject store to Dagger: each get() resolves a DatabaseAdapter and hands
 * it to the module's store method, which builds the store through TrackerJobObjectStore.create.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public final class TrackerImporterPackageDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<TrackerJobObject>> {
  private final TrackerImporterPackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackerImporterPackageDIModule_StoreFactory(TrackerImporterPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<TrackerJobObject> get() {
    // This factory caches nothing, so each call builds a store over whatever adapter the provider
    // returns; any reuse comes from how Dagger wraps the factory for the @Reusable binding.
    return store(module, databaseAdapterProvider.get());
  }

  public static TrackerImporterPackageDIModule_StoreFactory create(
      TrackerImporterPackageDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackerImporterPackageDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<TrackerJobObject> store(
      TrackerImporterPackageDIModule instance, DatabaseAdapter databaseAdapter) {
    // Fails fast with a NullPointerException if the store method returns null.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
