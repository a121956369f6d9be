/*
 * Builds DataValuePostCall instances from five providers: the data value service, the import
 * handler, an API call executor, the data value store and a version manager. The import handler
 * type is the one DataValueImportHandler_Factory builds. The service type is the one
 * DataValuePackageDIModule supplies through Retrofit. Each get resolves all five providers and
 * forwards them to newInstance.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class DataValuePostCall_Factory implements Factory<DataValuePostCall> {
  private final Provider<DataValueService> dataValueServiceProvider;

  private final Provider<DataValueImportHandler> dataValueImportHandlerProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DataValueStore> dataValueStoreProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  public DataValuePostCall_Factory(Provider<DataValueService> dataValueServiceProvider,
      Provider<DataValueImportHandler> dataValueImportHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    this.dataValueServiceProvider = dataValueServiceProvider;
    this.dataValueImportHandlerProvider = dataValueImportHandlerProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.dataValueStoreProvider = dataValueStoreProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public DataValuePostCall get() {
    // Provider reads follow the newInstance parameter order of service, import handler, executor,
    // store and then version manager; changing the DataValuePostCall constructor means changing
    // this line, create and newInstance together.
    return newInstance(dataValueServiceProvider.get(), dataValueImportHandlerProvider.get(), apiCallExecutorProvider.get(), dataValueStoreProvider.get(), versionManagerProvider.get());
  }

  public static DataValuePostCall_Factory create(
      Provider<DataValueService> dataValueServiceProvider,
      Provider<DataValueImportHandler> dataValueImportHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    return new DataValuePostCall_Factory(dataValueServiceProvider, dataValueImportHandlerProvider, apiCallExecutorProvider, dataValueStoreProvider, versionManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold all five dependencies and need no
   * providers.
   */
  public static DataValuePostCall newInstance(DataValueService dataValueService,
      DataValueImportHandler dataValueImportHandler, APICallExecutor apiCallExecutor,
      DataValueStore dataValueStore, DHISVersionManager versionManager) {
    return new DataValuePostCall(dataValueService, dataValueImportHandler, apiCallExecutor, dataValueStore, versionManager);
  }
}
