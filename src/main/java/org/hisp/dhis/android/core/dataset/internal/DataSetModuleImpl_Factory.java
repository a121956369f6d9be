/*
 * Builds DataSetModuleImpl instances from six repository providers covering complete
 * registrations, data sets, sections, data approvals, data set instances and instance summaries.
 * create stores the providers once. Each get resolves all six and passes them to newInstance,
 * which calls the DataSetModuleImpl constructor with the same argument order. No module object is
 * kept, so each get produces a separate DataSetModuleImpl.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummaryCollectionRepository;
import org.hisp.dhis.android.core.dataset.SectionCollectionRepository;

public final class DataSetModuleImpl_Factory implements Factory<DataSetModuleImpl> {
  /**
   * Each repository is held behind a provider, so a repository is only built when get is called,
   * and a provider that creates a new repository per call gives each module its own.
   */
  private final Provider<DataSetCompleteRegistrationCollectionRepository> dataSetCompleteRegistrationsProvider;

  private final Provider<DataSetCollectionRepository> dataSetsProvider;

  private final Provider<SectionCollectionRepository> sectionsProvider;

  private final Provider<DataApprovalCollectionRepository> dataApprovalCollectionRepositoryProvider;

  private final Provider<DataSetInstanceCollectionRepository> dataSetInstanceCollectionRepositoryProvider;

  private final Provider<DataSetInstanceSummaryCollectionRepository> dataSetInstanceSummariesProvider;

  /**
   * Stores the providers without resolving or checking them; a null provider is detected only when
   * get first calls it.
   */
  public DataSetModuleImpl_Factory(
      Provider<DataSetCompleteRegistrationCollectionRepository> dataSetCompleteRegistrationsProvider,
      Provider<DataSetCollectionRepository> dataSetsProvider,
      Provider<SectionCollectionRepository> sectionsProvider,
      Provider<DataApprovalCollectionRepository> dataApprovalCollectionRepositoryProvider,
      Provider<DataSetInstanceCollectionRepository> dataSetInstanceCollectionRepositoryProvider,
      Provider<DataSetInstanceSummaryCollectionRepository> dataSetInstanceSummariesProvider) {
    this.dataSetCompleteRegistrationsProvider = dataSetCompleteRegistrationsProvider;
    this.dataSetsProvider = dataSetsProvider;
    this.sectionsProvider = sectionsProvider;
    this.dataApprovalCollectionRepositoryProvider = dataApprovalCollectionRepositoryProvider;
    this.dataSetInstanceCollectionRepositoryProvider = dataSetInstanceCollectionRepositoryProvider;
    this.dataSetInstanceSummariesProvider = dataSetInstanceSummariesProvider;
  }

  /**
   * Resolves the six providers in the order the fields are declared; a provider that throws stops
   * construction before DataSetModuleImpl is created.
   */
  @Override
  public DataSetModuleImpl get() {
    return newInstance(dataSetCompleteRegistrationsProvider.get(), dataSetsProvider.get(), sectionsProvider.get(), dataApprovalCollectionRepositoryProvider.get(), dataSetInstanceCollectionRepositoryProvider.get(), dataSetInstanceSummariesProvider.get());
  }

  public static DataSetModuleImpl_Factory create(
      Provider<DataSetCompleteRegistrationCollectionRepository> dataSetCompleteRegistrationsProvider,
      Provider<DataSetCollectionRepository> dataSetsProvider,
      Provider<SectionCollectionRepository> sectionsProvider,
      Provider<DataApprovalCollectionRepository> dataApprovalCollectionRepositoryProvider,
      Provider<DataSetInstanceCollectionRepository> dataSetInstanceCollectionRepositoryProvider,
      Provider<DataSetInstanceSummaryCollectionRepository> dataSetInstanceSummariesProvider) {
    return new DataSetModuleImpl_Factory(dataSetCompleteRegistrationsProvider, dataSetsProvider, sectionsProvider, dataApprovalCollectionRepositoryProvider, dataSetInstanceCollectionRepositoryProvider, dataSetInstanceSummariesProvider);
  }

  /**
   * Parameter names drop the Provider suffix but keep the order used by the constructor; all six
   * types differ, so a reordered call fails to compile rather than mixing repositories.
   */
  public static DataSetModuleImpl newInstance(
      DataSetCompleteRegistrationCollectionRepository dataSetCompleteRegistrations,
      DataSetCollectionRepository dataSets, SectionCollectionRepository sections,
      DataApprovalCollectionRepository dataApprovalCollectionRepository,
      DataSetInstanceCollectionRepository dataSetInstanceCollectionRepository,
      DataSetInstanceSummaryCollectionRepository dataSetInstanceSummaries) {
    return new DataSetModuleImpl(dataSetCompleteRegistrations, dataSets, sections, dataApprovalCollectionRepository, dataSetInstanceCollectionRepository, dataSetInstanceSummaries);
  }
}
