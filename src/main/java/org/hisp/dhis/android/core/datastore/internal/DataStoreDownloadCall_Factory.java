/*
 * Produces DataStoreDownloadCall objects from four dependencies: a coroutine API call executor,
 * the DataStoreService used for requests, a LinkHandler over DataStoreEntry values and a
 * DHISVersionManager. get resolves all four providers in constructor order on each call and passes
 * them to newInstance, which invokes the DataStoreDownloadCall constructor. create is the static
 * route for wiring the providers in, while newInstance serves callers that already hold resolved
 * objects.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.datastore.DataStoreEntry;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class DataStoreDownloadCall_Factory implements Factory<DataStoreDownloadCall> {
  private final Provider<CoroutineAPICallExecutor> coroutineAPICallExecutorProvider;

  /**
   * Named for entries but typed as DataStoreService, the same service type the post call factory
   * receives. Whether both calls get one instance depends on this provider's scope.
   */
  private final Provider<DataStoreService> dataStoreEntryServiceProvider;

  private final Provider<LinkHandler<DataStoreEntry, DataStoreEntry>> dataStoreEntryHandlerProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  public DataStoreDownloadCall_Factory(
      Provider<CoroutineAPICallExecutor> coroutineAPICallExecutorProvider,
      Provider<DataStoreService> dataStoreEntryServiceProvider,
      Provider<LinkHandler<DataStoreEntry, DataStoreEntry>> dataStoreEntryHandlerProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    this.coroutineAPICallExecutorProvider = coroutineAPICallExecutorProvider;
    this.dataStoreEntryServiceProvider = dataStoreEntryServiceProvider;
    this.dataStoreEntryHandlerProvider = dataStoreEntryHandlerProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public DataStoreDownloadCall get() {
    // Returns a new call on every invocation, since no field caches the result.
    return newInstance(coroutineAPICallExecutorProvider.get(), dataStoreEntryServiceProvider.get(), dataStoreEntryHandlerProvider.get(), versionManagerProvider.get());
  }

  public static DataStoreDownloadCall_Factory create(
      Provider<CoroutineAPICallExecutor> coroutineAPICallExecutorProvider,
      Provider<DataStoreService> dataStoreEntryServiceProvider,
      Provider<LinkHandler<DataStoreEntry, DataStoreEntry>> dataStoreEntryHandlerProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    return new DataStoreDownloadCall_Factory(coroutineAPICallExecutorProvider, dataStoreEntryServiceProvider, dataStoreEntryHandlerProvider, versionManagerProvider);
  }

  public static DataStoreDownloadCall newInstance(
      CoroutineAPICallExecutor coroutineAPICallExecutor, DataStoreService dataStoreEntryService,
      LinkHandler<DataStoreEntry, DataStoreEntry> dataStoreEntryHandler,
      DHISVersionManager versionManager) {
    return new DataStoreDownloadCall(coroutineAPICallExecutor, dataStoreEntryService, dataStoreEntryHandler, versionManager);
  }
}
