/*
 * Assembles DataSetInstanceServiceImpl from six providers, covering data sets, category options,
 * organisation units, period helpers, category option combos and parent period generation.
 * Construction only stores the providers, and nothing is resolved until get. get pulls one value
 * from each provider in field order and passes them to newInstance, which calls the service's
 * constructor. No result is cached, so each get yields a separate service built from whatever the
 * providers return at that moment.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboService;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitService;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;

public final class DataSetInstanceServiceImpl_Factory implements Factory<DataSetInstanceServiceImpl> {
  private final Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider;

  /**
   * Holds the CategoryOptionCollectionRepository provider, which feeds the second constructor
   * parameter even though the field name omits the word Collection.
   */
  private final Provider<CategoryOptionCollectionRepository> categoryOptionRepositoryProvider;

  private final Provider<OrganisationUnitService> organisationUnitServiceProvider;

  private final Provider<PeriodHelper> periodHelperProvider;

  private final Provider<CategoryOptionComboService> categoryOptionComboServiceProvider;

  /**
   * Provides the ParentPeriodGenerator under the name periodGenerator, and it is the last of the
   * six arguments passed on.
   */
  private final Provider<ParentPeriodGenerator> periodGeneratorProvider;

  public DataSetInstanceServiceImpl_Factory(
      Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider,
      Provider<CategoryOptionCollectionRepository> categoryOptionRepositoryProvider,
      Provider<OrganisationUnitService> organisationUnitServiceProvider,
      Provider<PeriodHelper> periodHelperProvider,
      Provider<CategoryOptionComboService> categoryOptionComboServiceProvider,
      Provider<ParentPeriodGenerator> periodGeneratorProvider) {
    this.dataSetCollectionRepositoryProvider = dataSetCollectionRepositoryProvider;
    this.categoryOptionRepositoryProvider = categoryOptionRepositoryProvider;
    this.organisationUnitServiceProvider = organisationUnitServiceProvider;
    this.periodHelperProvider = periodHelperProvider;
    this.categoryOptionComboServiceProvider = categoryOptionComboServiceProvider;
    this.periodGeneratorProvider = periodGeneratorProvider;
  }

  @Override
  public DataSetInstanceServiceImpl get() {
    // The six lookups happen left to right on every call. An exception from any provider stops the
    // call before the service is constructed, and values already fetched are simply dropped.
    return newInstance(dataSetCollectionRepositoryProvider.get(), categoryOptionRepositoryProvider.get(), organisationUnitServiceProvider.get(), periodHelperProvider.get(), categoryOptionComboServiceProvider.get(), periodGeneratorProvider.get());
  }

  public static DataSetInstanceServiceImpl_Factory create(
      Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider,
      Provider<CategoryOptionCollectionRepository> categoryOptionRepositoryProvider,
      Provider<OrganisationUnitService> organisationUnitServiceProvider,
      Provider<PeriodHelper> periodHelperProvider,
      Provider<CategoryOptionComboService> categoryOptionComboServiceProvider,
      Provider<ParentPeriodGenerator> periodGeneratorProvider) {
    return new DataSetInstanceServiceImpl_Factory(dataSetCollectionRepositoryProvider, categoryOptionRepositoryProvider, organisationUnitServiceProvider, periodHelperProvider, categoryOptionComboServiceProvider, periodGeneratorProvider);
  }

  /**
   * Static so that callers already holding the six dependencies can build the service without
   * providers. The parameter order mirrors the constructor's, and reordering same-purpose
   * arguments here would break the call below.
   */
  public static DataSetInstanceServiceImpl newInstance(
      DataSetCollectionRepository dataSetCollectionRepository,
      CategoryOptionCollectionRepository categoryOptionRepository,
      OrganisationUnitService organisationUnitService, PeriodHelper periodHelper,
      CategoryOptionComboService categoryOptionComboService,
      ParentPeriodGenerator periodGenerator) {
    return new DataSetInstanceServiceImpl(dataSetCollectionRepository, categoryOptionRepository, organisationUnitService, periodHelper, categoryOptionComboService, periodGenerator);
  }
}
