/*
 * Creates MaintenanceModuleImpl from three providers: the DatabaseAdapter, the
 * ForeignKeyViolationCollectionRepository and the D2ErrorCollectionRepository. get() resolves all
 * three and hands them to newInstance, which calls the constructor directly. The result then
 * serves as the impl argument of MaintenancePackageDIModule_ModuleFactory.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.maintenance.D2ErrorCollectionRepository;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationCollectionRepository;

public final class MaintenanceModuleImpl_Factory implements Factory<MaintenanceModuleImpl> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<ForeignKeyViolationCollectionRepository> foreignKeyViolationsProvider;

  private final Provider<D2ErrorCollectionRepository> d2ErrorsProvider;

  public MaintenanceModuleImpl_Factory(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ForeignKeyViolationCollectionRepository> foreignKeyViolationsProvider,
      Provider<D2ErrorCollectionRepository> d2ErrorsProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.foreignKeyViolationsProvider = foreignKeyViolationsProvider;
    this.d2ErrorsProvider = d2ErrorsProvider;
  }

  @Override
  public MaintenanceModuleImpl get() {
    // Providers are resolved in constructor-argument order, adapter first, and anew on each call,
    // so each get() yields a fresh MaintenanceModuleImpl.
    return newInstance(databaseAdapterProvider.get(), foreignKeyViolationsProvider.get(), d2ErrorsProvider.get());
  }

  public static MaintenanceModuleImpl_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ForeignKeyViolationCollectionRepository> foreignKeyViolationsProvider,
      Provider<D2ErrorCollectionRepository> d2ErrorsProvider) {
    return new MaintenanceModuleImpl_Factory(databaseAdapterProvider, foreignKeyViolationsProvider, d2ErrorsProvider);
  }

  /**
   * Unlike the module-based factories, this calls a constructor, so there is no null check; a
   * result from new cannot be null.
   */
  public static MaintenanceModuleImpl newInstance(DatabaseAdapter databaseAdapter,
      ForeignKeyViolationCollectionRepository foreignKeyViolationRepository,
      D2ErrorCollectionRepository d2ErrorRepository) {
    return new MaintenanceModuleImpl(databaseAdapter, foreignKeyViolationRepository, d2ErrorRepository);
  }
}
