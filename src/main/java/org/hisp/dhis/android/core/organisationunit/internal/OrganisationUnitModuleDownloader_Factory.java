/*
 * Builds OrganisationUnitModuleDownloader instances for Dagger from six providers. The constructor
 * and create() only store the providers. Each get() call asks every provider for a value at that
 * moment and passes the six values to newInstance, which calls the downloader's constructor. Reuse
 * of the dependencies is therefore decided by the providers passed in, not by this factory, which
 * keeps nothing between calls.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.user.internal.UserCall;

public final class OrganisationUnitModuleDownloader_Factory implements Factory<OrganisationUnitModuleDownloader> {
  private final Provider<OrganisationUnitCall> organisationUnitCallProvider;

  private final Provider<UserCall> userCallProvider;

  private final Provider<OrganisationUnitLevelEndpointCall> organisationUnitLevelEndpointCallProvider;

  private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

  private final Provider<LinkCleaner<DataSet>> dataSetLinkCleanerProvider;

  private final Provider<LinkCleaner<Program>> programLinkCleanerProvider;

  public OrganisationUnitModuleDownloader_Factory(
      Provider<OrganisationUnitCall> organisationUnitCallProvider,
      Provider<UserCall> userCallProvider,
      Provider<OrganisationUnitLevelEndpointCall> organisationUnitLevelEndpointCallProvider,
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<LinkCleaner<DataSet>> dataSetLinkCleanerProvider,
      Provider<LinkCleaner<Program>> programLinkCleanerProvider) {
    this.organisationUnitCallProvider = organisationUnitCallProvider;
    this.userCallProvider = userCallProvider;
    this.organisationUnitLevelEndpointCallProvider = organisationUnitLevelEndpointCallProvider;
    this.rxCallExecutorProvider = rxCallExecutorProvider;
    this.dataSetLinkCleanerProvider = dataSetLinkCleanerProvider;
    this.programLinkCleanerProvider = programLinkCleanerProvider;
  }

  @Override
  public OrganisationUnitModuleDownloader get() {
    // Providers are read in constructor-argument order: organisation unit call, user call, level
    // endpoint call, executor, data set cleaner, then program cleaner. A provider that throws
    // stops the build. Because nothing is cached here, two get() calls produce two separate
    // downloaders.
    return newInstance(organisationUnitCallProvider.get(), userCallProvider.get(), organisationUnitLevelEndpointCallProvider.get(), rxCallExecutorProvider.get(), dataSetLinkCleanerProvider.get(), programLinkCleanerProvider.get());
  }

  public static OrganisationUnitModuleDownloader_Factory create(
      Provider<OrganisationUnitCall> organisationUnitCallProvider,
      Provider<UserCall> userCallProvider,
      Provider<OrganisationUnitLevelEndpointCall> organisationUnitLevelEndpointCallProvider,
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<LinkCleaner<DataSet>> dataSetLinkCleanerProvider,
      Provider<LinkCleaner<Program>> programLinkCleanerProvider) {
    // Static alternative to the constructor that does no validation. A null provider only fails
    // later, when get() dereferences it.
    return new OrganisationUnitModuleDownloader_Factory(organisationUnitCallProvider, userCallProvider, organisationUnitLevelEndpointCallProvider, rxCallExecutorProvider, dataSetLinkCleanerProvider, programLinkCleanerProvider);
  }

  /**
   * The organisation unit call and the level endpoint call arrive as Object and are cast back to
   * their concrete types when the downloader is built. An argument of any other type still
   * compiles, but it throws ClassCastException at runtime.
   */
  public static OrganisationUnitModuleDownloader newInstance(
      Object organisationUnitCall, UserCall userCall,
      Object organisationUnitLevelEndpointCall,
      RxAPICallExecutor rxCallExecutor, LinkCleaner<DataSet> dataSetLinkCleaner,
      LinkCleaner<Program> programLinkCleaner) {
    return new OrganisationUnitModuleDownloader((OrganisationUnitCall) organisationUnitCall, userCall, (OrganisationUnitLevelEndpointCall) organisationUnitLevelEndpointCall, rxCallExecutor, dataSetLinkCleaner, programLinkCleaner);
  }
}
