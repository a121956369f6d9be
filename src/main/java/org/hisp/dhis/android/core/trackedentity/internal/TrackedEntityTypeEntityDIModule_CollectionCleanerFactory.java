/*
 * Supplies the CollectionCleaner for TrackedEntityType. Each get() resolves a DatabaseAdapter and
 * passes it to the module's collectionCleaner method, which builds a cleaner bound to the tracked
 * entity type table.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class TrackedEntityTypeEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<TrackedEntityType>> {
  private final TrackedEntityTypeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityTypeEntityDIModule_CollectionCleanerFactory(
      TrackedEntityTypeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<TrackedEntityType> get() {
    // Each call yields a new cleaner from the module; none is kept here.
    return collectionCleaner(module, databaseAdapterProvider.get());
  }

  public static TrackedEntityTypeEntityDIModule_CollectionCleanerFactory create(
      TrackedEntityTypeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityTypeEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  public static CollectionCleaner<TrackedEntityType> collectionCleaner(
      TrackedEntityTypeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Throws NullPointerException if the module returns null. The module shown always returns a
    // new object, so the check only matters if the module changes.
    return Preconditions.checkNotNullFromProvides(instance.collectionCleaner(databaseAdapter));
  }
}
