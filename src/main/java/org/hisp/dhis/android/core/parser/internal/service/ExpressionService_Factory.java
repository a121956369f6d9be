/*
 * Builds ExpressionService instances for dagger's Factory contract. The constructor, or the static
 * create, keeps four providers, one for each store the service needs. Each get call asks every
 * provider for its current value and hands the four stores to newInstance, which calls the
 * ExpressionService constructor. The stores are resolved only when get runs, not when the factory
 * is built, and the providers are the only state the factory holds.
 */
package org.hisp.dhis.android.core.parser.internal.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.program.ProgramStage;

public final class ExpressionService_Factory implements Factory<ExpressionService> {
  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnitGroup>> organisationUnitGroupStoreProvider;

  private final Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider;

  public ExpressionService_Factory(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnitGroup>> organisationUnitGroupStoreProvider,
      Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider) {
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.categoryOptionComboStoreProvider = categoryOptionComboStoreProvider;
    this.organisationUnitGroupStoreProvider = organisationUnitGroupStoreProvider;
    this.programStageStoreProvider = programStageStoreProvider;
  }

  @Override
  public ExpressionService get() {
    // Every provider is consulted again on each call, so whether two services share store
    // instances depends entirely on what those providers return.
    return newInstance(dataElementStoreProvider.get(), categoryOptionComboStoreProvider.get(), organisationUnitGroupStoreProvider.get(), programStageStoreProvider.get());
  }

  /**
   * Does the same as the public constructor and gives callers a static entry point that takes the
   * same four providers.
   */
  public static ExpressionService_Factory create(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnitGroup>> organisationUnitGroupStoreProvider,
      Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider) {
    return new ExpressionService_Factory(dataElementStoreProvider, categoryOptionComboStoreProvider, organisationUnitGroupStoreProvider, programStageStoreProvider);
  }

  /**
   * Takes the stores directly and skips the providers, so code that already holds the stores
   * builds the service exactly as get does.
   */
  public static ExpressionService newInstance(
      IdentifiableObjectStore<DataElement> dataElementStore,
      CategoryOptionComboStore categoryOptionComboStore,
      IdentifiableObjectStore<OrganisationUnitGroup> organisationUnitGroupStore,
      IdentifiableObjectStore<ProgramStage> programStageStore) {
    return new ExpressionService(dataElementStore, categoryOptionComboStore, organisationUnitGroupStore, programStageStore);
  }
}
