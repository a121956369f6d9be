/*
 * Produces the ForeignKeyCleaner by passing a DatabaseAdapter and the ForeignKeyViolation
 * ObjectStore to the held MaintenancePackageDIModule. The store can come from
 * ForeignKeyViolationEntityDIModule_StoreFactory, so the cleaner works on the same violation table
 * that the violation repository reads.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;

public final class MaintenancePackageDIModule_CleanerFactory implements Factory<ForeignKeyCleaner> {
  private final MaintenancePackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<ObjectStore<ForeignKeyViolation>> foreignKeyViolationStoreProvider;

  public MaintenancePackageDIModule_CleanerFactory(MaintenancePackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectStore<ForeignKeyViolation>> foreignKeyViolationStoreProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.foreignKeyViolationStoreProvider = foreignKeyViolationStoreProvider;
  }

  @Override
  public ForeignKeyCleaner get() {
    // Both providers are resolved on every call, adapter first, then store, matching the parameter
    // order of the module's cleaner method.
    return cleaner(module, databaseAdapterProvider.get(), foreignKeyViolationStoreProvider.get());
  }

  public static MaintenancePackageDIModule_CleanerFactory create(
      MaintenancePackageDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectStore<ForeignKeyViolation>> foreignKeyViolationStoreProvider) {
    return new MaintenancePackageDIModule_CleanerFactory(module, databaseAdapterProvider, foreignKeyViolationStoreProvider);
  }

  public static ForeignKeyCleaner cleaner(MaintenancePackageDIModule instance,
      DatabaseAdapter databaseAdapter,
      ObjectStore<ForeignKeyViolation> foreignKeyViolationStore) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns no cleaner.
    return Preconditions.checkNotNullFromProvides(instance.cleaner(databaseAdapter, foreignKeyViolationStore));
  }
}
