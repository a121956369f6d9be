/*
 * Assembles DataStorePostCall objects from a coroutine API call executor, the DataStoreService, a
 * DataStoreImportHandler and the DataStoreEntryStore. get draws each from its provider in that
 * order and forwards them to newInstance, which calls the DataStorePostCall constructor. The call
 * receives the store directly and also through the import handler, which
 * DataStoreImportHandler_Factory builds from a DataStoreEntryStore. Both may therefore point at
 * one store when the store provider is scoped.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor;

public final class DataStorePostCall_Factory implements Factory<DataStorePostCall> {
  private final Provider<CoroutineAPICallExecutor> coroutineAPICallExecutorProvider;

  private final Provider<DataStoreService> dataStoreEntryServiceProvider;

  private final Provider<DataStoreImportHandler> dataStoreEntryImportHandlerProvider;

  /**
   * Entry store passed straight to the post call, alongside the store given to the import
   * handler's constructor.
   */
  private final Provider<DataStoreEntryStore> storeProvider;

  public DataStorePostCall_Factory(
      Provider<CoroutineAPICallExecutor> coroutineAPICallExecutorProvider,
      Provider<DataStoreService> dataStoreEntryServiceProvider,
      Provider<DataStoreImportHandler> dataStoreEntryImportHandlerProvider,
      Provider<DataStoreEntryStore> storeProvider) {
    this.coroutineAPICallExecutorProvider = coroutineAPICallExecutorProvider;
    this.dataStoreEntryServiceProvider = dataStoreEntryServiceProvider;
    this.dataStoreEntryImportHandlerProvider = dataStoreEntryImportHandlerProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public DataStorePostCall get() {
    // There is no caching: each invocation resolves all four providers and returns a new post
    // call.
    return newInstance(coroutineAPICallExecutorProvider.get(), dataStoreEntryServiceProvider.get(), dataStoreEntryImportHandlerProvider.get(), storeProvider.get());
  }

  public static DataStorePostCall_Factory create(
      Provider<CoroutineAPICallExecutor> coroutineAPICallExecutorProvider,
      Provider<DataStoreService> dataStoreEntryServiceProvider,
      Provider<DataStoreImportHandler> dataStoreEntryImportHandlerProvider,
      Provider<DataStoreEntryStore> storeProvider) {
    return new DataStorePostCall_Factory(coroutineAPICallExecutorProvider, dataStoreEntryServiceProvider, dataStoreEntryImportHandlerProvider, storeProvider);
  }

  public static DataStorePostCall newInstance(CoroutineAPICallExecutor coroutineAPICallExecutor,
      DataStoreService dataStoreEntryService, DataStoreImportHandler dataStoreEntryImportHandler,
      DataStoreEntryStore store) {
    return new DataStorePostCall(coroutineAPICallExecutor, dataStoreEntryService, dataStoreEntryImportHandler, store);
  }
}
