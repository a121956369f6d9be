/*
 * Assembles DataSetCompleteRegistrationPostCall for Dagger from six providers: the registration
 * service, the import handler, an APICallExecutor, the category option combo repository, the
 * registration store and the DHIS version manager. get() resolves them in that order and passes
 * the results to newInstance, which forwards them to the constructor. The import handler is the
 * type DataSetCompleteRegistrationImportHandler_Factory builds, and that handler itself needs a
 * DataSetCompleteRegistrationStore.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class DataSetCompleteRegistrationPostCall_Factory implements Factory<DataSetCompleteRegistrationPostCall> {
  private final Provider<DataSetCompleteRegistrationService> dataSetCompleteRegistrationServiceProvider;

  /**
   * Held as a typed Provider even though newInstance accepts this argument as Object, so get()
   * always passes a DataSetCompleteRegistrationImportHandler.
   */
  private final Provider<DataSetCompleteRegistrationImportHandler> dataSetCompleteRegistrationImportHandlerProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<CategoryOptionComboCollectionRepository> categoryOptionComboCollectionRepositoryProvider;

  private final Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  public DataSetCompleteRegistrationPostCall_Factory(
      Provider<DataSetCompleteRegistrationService> dataSetCompleteRegistrationServiceProvider,
      Provider<DataSetCompleteRegistrationImportHandler> dataSetCompleteRegistrationImportHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<CategoryOptionComboCollectionRepository> categoryOptionComboCollectionRepositoryProvider,
      Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    this.dataSetCompleteRegistrationServiceProvider = dataSetCompleteRegistrationServiceProvider;
    this.dataSetCompleteRegistrationImportHandlerProvider = dataSetCompleteRegistrationImportHandlerProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.categoryOptionComboCollectionRepositoryProvider = categoryOptionComboCollectionRepositoryProvider;
    this.dataSetCompleteRegistrationStoreProvider = dataSetCompleteRegistrationStoreProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public DataSetCompleteRegistrationPostCall get() {
    // Each provider is resolved exactly once per call, in field order. An exception from any of
    // them aborts the call before the constructor runs.
    return newInstance(dataSetCompleteRegistrationServiceProvider.get(), dataSetCompleteRegistrationImportHandlerProvider.get(), apiCallExecutorProvider.get(), categoryOptionComboCollectionRepositoryProvider.get(), dataSetCompleteRegistrationStoreProvider.get(), versionManagerProvider.get());
  }

  /**
   * Returns a factory that only holds the providers; none of them is resolved until get() is
   * called.
   */
  public static DataSetCompleteRegistrationPostCall_Factory create(
      Provider<DataSetCompleteRegistrationService> dataSetCompleteRegistrationServiceProvider,
      Provider<DataSetCompleteRegistrationImportHandler> dataSetCompleteRegistrationImportHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<CategoryOptionComboCollectionRepository> categoryOptionComboCollectionRepositoryProvider,
      Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    return new DataSetCompleteRegistrationPostCall_Factory(dataSetCompleteRegistrationServiceProvider, dataSetCompleteRegistrationImportHandlerProvider, apiCallExecutorProvider, categoryOptionComboCollectionRepositoryProvider, dataSetCompleteRegistrationStoreProvider, versionManagerProvider);
  }

  /**
   * Declares the import handler parameter as Object and casts it to
   * DataSetCompleteRegistrationImportHandler before calling the constructor. Passing another type
   * therefore compiles but throws ClassCastException here, while a null passes the cast unchanged.
   */
  public static DataSetCompleteRegistrationPostCall newInstance(
      DataSetCompleteRegistrationService dataSetCompleteRegistrationService,
      Object dataSetCompleteRegistrationImportHandler,
      APICallExecutor apiCallExecutor,
      CategoryOptionComboCollectionRepository categoryOptionComboCollectionRepository,
      DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore,
      DHISVersionManager versionManager) {
    return new DataSetCompleteRegistrationPostCall(dataSetCompleteRegistrationService, (DataSetCompleteRegistrationImportHandler) dataSetCompleteRegistrationImportHandler, apiCallExecutor, categoryOptionComboCollectionRepository, dataSetCompleteRegistrationStore, versionManager);
  }
}
