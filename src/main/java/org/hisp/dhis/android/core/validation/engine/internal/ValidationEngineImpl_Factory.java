/*
 * Dagger factory that builds ValidationEngineImpl from seven dependencies: the ValidationExecutor,
 * and repositories for validation rules, data values, constants and organisation units. It also
 * needs a PeriodHelper and the link store between organisation units and their groups. The factory
 * holds one provider for each, and get resolves all seven and passes them to newInstance.
 * newInstance calls the constructor with the same argument order. Nothing is cached here, so each
 * get builds a new engine.
 */
package org.hisp.dhis.android.core.validation.engine.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;
import org.hisp.dhis.android.core.validation.ValidationRuleCollectionRepository;

public final class ValidationEngineImpl_Factory implements Factory<ValidationEngineImpl> {
  /**
   * Provider for the executor. get passes its value on as an Object, and newInstance casts it
   * back.
   */
  private final Provider<ValidationExecutor> validationExecutorProvider;

  private final Provider<ValidationRuleCollectionRepository> validationRuleRepositoryProvider;

  private final Provider<DataValueCollectionRepository> dataValueRepositoryProvider;

  private final Provider<ConstantCollectionRepository> constantRepositoryProvider;

  private final Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider;

  private final Provider<PeriodHelper> periodHelperProvider;

  /**
   * Provider for the store of OrganisationUnitOrganisationUnitGroupLink entries; resolved last in
   * get.
   */
  private final Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> orgunitGroupLinkStoreProvider;

  public ValidationEngineImpl_Factory(Provider<ValidationExecutor> validationExecutorProvider,
      Provider<ValidationRuleCollectionRepository> validationRuleRepositoryProvider,
      Provider<DataValueCollectionRepository> dataValueRepositoryProvider,
      Provider<ConstantCollectionRepository> constantRepositoryProvider,
      Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider,
      Provider<PeriodHelper> periodHelperProvider,
      Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> orgunitGroupLinkStoreProvider) {
    // The constructor only stores the providers; none of them is asked for a value until get runs.
    this.validationExecutorProvider = validationExecutorProvider;
    this.validationRuleRepositoryProvider = validationRuleRepositoryProvider;
    this.dataValueRepositoryProvider = dataValueRepositoryProvider;
    this.constantRepositoryProvider = constantRepositoryProvider;
    this.organisationUnitRepositoryProvider = organisationUnitRepositoryProvider;
    this.periodHelperProvider = periodHelperProvider;
    this.orgunitGroupLinkStoreProvider = orgunitGroupLinkStoreProvider;
  }

  @Override
  public ValidationEngineImpl get() {
    // All seven providers are asked on every call, left to right in constructor order. If any
    // provider throws, the engine is not built and the exception leaves get.
    return newInstance(validationExecutorProvider.get(), validationRuleRepositoryProvider.get(), dataValueRepositoryProvider.get(), constantRepositoryProvider.get(), organisationUnitRepositoryProvider.get(), periodHelperProvider.get(), orgunitGroupLinkStoreProvider.get());
  }

  /**
   * Static counterpart of the constructor, so the injector can build the factory with one call.
   */
  public static ValidationEngineImpl_Factory create(
      Provider<ValidationExecutor> validationExecutorProvider,
      Provider<ValidationRuleCollectionRepository> validationRuleRepositoryProvider,
      Provider<DataValueCollectionRepository> dataValueRepositoryProvider,
      Provider<ConstantCollectionRepository> constantRepositoryProvider,
      Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider,
      Provider<PeriodHelper> periodHelperProvider,
      Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> orgunitGroupLinkStoreProvider) {
    return new ValidationEngineImpl_Factory(validationExecutorProvider, validationRuleRepositoryProvider, dataValueRepositoryProvider, constantRepositoryProvider, organisationUnitRepositoryProvider, periodHelperProvider, orgunitGroupLinkStoreProvider);
  }

  /**
   * validationExecutor is typed Object, so the compiler does not check it. Passing anything other
   * than a ValidationExecutor fails with ClassCastException at the cast below, before the engine
   * constructor runs.
   */
  public static ValidationEngineImpl newInstance(Object validationExecutor,
      ValidationRuleCollectionRepository validationRuleRepository,
      DataValueCollectionRepository dataValueRepository,
      ConstantCollectionRepository constantRepository,
      OrganisationUnitCollectionRepository organisationUnitRepository, PeriodHelper periodHelper,
      LinkStore<OrganisationUnitOrganisationUnitGroupLink> orgunitGroupLinkStore) {
    return new ValidationEngineImpl((ValidationExecutor) validationExecutor, validationRuleRepository, dataValueRepository, constantRepository, organisationUnitRepository, periodHelper, orgunitGroupLinkStore);
  }
}
