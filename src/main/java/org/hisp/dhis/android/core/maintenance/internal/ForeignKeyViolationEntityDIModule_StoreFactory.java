/*
 * Builds the ObjectStore for ForeignKeyViolation from a DatabaseAdapter taken from a provider at
 * each get(). Stores of this type are what MaintenancePackageDIModule_CleanerFactory receives
 * through its own provider, so this factory can feed the foreign key cleaner.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;

public final class ForeignKeyViolationEntityDIModule_StoreFactory implements Factory<ObjectStore<ForeignKeyViolation>> {
  private final ForeignKeyViolationEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ForeignKeyViolationEntityDIModule_StoreFactory(ForeignKeyViolationEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectStore<ForeignKeyViolation> get() {
    // The adapter provider is read at call time, so constructing this factory does not require a
    // database to be open yet.
    return store(module, databaseAdapterProvider.get());
  }

  public static ForeignKeyViolationEntityDIModule_StoreFactory create(
      ForeignKeyViolationEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ForeignKeyViolationEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectStore<ForeignKeyViolation> store(ForeignKeyViolationEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Throws a NullPointerException if the module's store method returns null.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
