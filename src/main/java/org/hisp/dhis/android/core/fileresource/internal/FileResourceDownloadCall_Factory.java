/*
 * Assembles FileResourceDownloadCall objects from nine dependencies: an Rx API call executor and a
 * plain one, the file resource store and a transformer-based handler for FileResource, the
 * download call helper, the file resource service, a FileResourceRoutine, a store of
 * synchronization settings and the Android Context. get resolves each provider once per call, and
 * newInstance hands the nine values to the FileResourceDownloadCall constructor in a fixed order.
 * The helper and routine it receives are the same types that
 * FileResourceDownloadCallHelper_Factory and FileResourceRoutine_Factory build.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceRoutine;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;

public final class FileResourceDownloadCall_Factory implements Factory<FileResourceDownloadCall> {
  /**
   * Two executor providers are kept, RxAPICallExecutor and APICallExecutor, and both reach the
   * call; they are distinct types, so swapping them in newInstance would not compile.
   */
  private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  private final Provider<FileResourceDownloadCallHelper> helperProvider;

  private final Provider<FileResourceService> fileResourceServiceProvider;

  private final Provider<HandlerWithTransformer<FileResource>> handlerProvider;

  private final Provider<FileResourceRoutine> fileResourceRoutineProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  /**
   * Synchronization settings come from a store of objects without a uid, the second store handed
   * to the call alongside the file resource store.
   */
  private final Provider<ObjectWithoutUidStore<SynchronizationSettings>> synchronizationSettingsStoreProvider;

  /**
   * The Android Context is requested through a provider like the rest, so it is only read when get
   * runs.
   */
  private final Provider<Context> contextProvider;

  public FileResourceDownloadCall_Factory(Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<FileResourceDownloadCallHelper> helperProvider,
      Provider<FileResourceService> fileResourceServiceProvider,
      Provider<HandlerWithTransformer<FileResource>> handlerProvider,
      Provider<FileResourceRoutine> fileResourceRoutineProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> synchronizationSettingsStoreProvider,
      Provider<Context> contextProvider) {
    this.rxCallExecutorProvider = rxCallExecutorProvider;
    this.fileResourceStoreProvider = fileResourceStoreProvider;
    this.helperProvider = helperProvider;
    this.fileResourceServiceProvider = fileResourceServiceProvider;
    this.handlerProvider = handlerProvider;
    this.fileResourceRoutineProvider = fileResourceRoutineProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.synchronizationSettingsStoreProvider = synchronizationSettingsStoreProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call reads all nine providers and builds a new call object.
   */
  @Override
  public FileResourceDownloadCall get() {
    return newInstance(rxCallExecutorProvider.get(), fileResourceStoreProvider.get(), helperProvider.get(), fileResourceServiceProvider.get(), handlerProvider.get(), fileResourceRoutineProvider.get(), apiCallExecutorProvider.get(), synchronizationSettingsStoreProvider.get(), contextProvider.get());
  }

  public static FileResourceDownloadCall_Factory create(
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<FileResourceDownloadCallHelper> helperProvider,
      Provider<FileResourceService> fileResourceServiceProvider,
      Provider<HandlerWithTransformer<FileResource>> handlerProvider,
      Provider<FileResourceRoutine> fileResourceRoutineProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> synchronizationSettingsStoreProvider,
      Provider<Context> contextProvider) {
    return new FileResourceDownloadCall_Factory(rxCallExecutorProvider, fileResourceStoreProvider, helperProvider, fileResourceServiceProvider, handlerProvider, fileResourceRoutineProvider, apiCallExecutorProvider, synchronizationSettingsStoreProvider, contextProvider);
  }

  /**
   * Arguments are passed by position in constructor order, with the Rx executor first and the
   * Context last; keep newInstance, create and the constructor in step when a dependency is added
   * or removed.
   */
  public static FileResourceDownloadCall newInstance(RxAPICallExecutor rxCallExecutor,
      IdentifiableDataObjectStore<FileResource> fileResourceStore,
      FileResourceDownloadCallHelper helper, FileResourceService fileResourceService,
      HandlerWithTransformer<FileResource> handler, FileResourceRoutine fileResourceRoutine,
      APICallExecutor apiCallExecutor,
      ObjectWithoutUidStore<SynchronizationSettings> synchronizationSettingsStore, Context context) {
    return new FileResourceDownloadCall(rxCallExecutor, fileResourceStore, helper, fileResourceService, handler, fileResourceRoutine, apiCallExecutor, synchronizationSettingsStore, context);
  }
}
