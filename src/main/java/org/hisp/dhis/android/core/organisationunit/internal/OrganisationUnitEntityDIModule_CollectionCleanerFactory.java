/*
 * Supplies the CollectionCleaner for OrganisationUnit by asking an OrganisationUnitEntityDIModule
 * instance for one, passing a DatabaseAdapter read from a provider when get runs. create pairs a
 * module with an adapter provider. get resolves the adapter and defers to the static
 * collectionCleaner helper, which calls the module and checks the result for null.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public final class OrganisationUnitEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<OrganisationUnit>> {
  private final OrganisationUnitEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitEntityDIModule_CollectionCleanerFactory(
      OrganisationUnitEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<OrganisationUnit> get() {
    return collectionCleaner(module, databaseAdapterProvider.get());
  }

  public static OrganisationUnitEntityDIModule_CollectionCleanerFactory create(
      OrganisationUnitEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  public static CollectionCleaner<OrganisationUnit> collectionCleaner(
      OrganisationUnitEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null cleaner from the module is rejected here with NullPointerException instead of being
    // passed on to whatever depends on the cleaner.
    return Preconditions.checkNotNullFromProvides(instance.collectionCleaner(databaseAdapter));
  }
}
