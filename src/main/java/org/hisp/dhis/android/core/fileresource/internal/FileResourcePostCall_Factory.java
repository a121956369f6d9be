/*
 * Builds FileResourcePostCall objects from eight providers: the file resource service, API call
 * executor, the attribute and data value stores, the file resource store and handler, a ping call
 * and an Android Context. Providers stay unread until get(), which asks each of them once, in
 * constructor parameter order, and passes the results to newInstance(). The constructor and
 * create() wrap providers, while newInstance() takes finished dependencies and calls the post
 * call's constructor directly.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.systeminfo.internal.PingCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public final class FileResourcePostCall_Factory implements Factory<FileResourcePostCall> {
  /**
   * Like the other provider fields, this is stored without a null check; a null provider surfaces
   * as NullPointerException on the first get().
   */
  private final Provider<FileResourceService> fileResourceServiceProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  private final Provider<HandlerWithTransformer<FileResource>> fileResourceHandlerProvider;

  private final Provider<PingCall> pingCallProvider;

  /**
   * The Context is provided like any other dependency; this factory does not keep the value
   * between get() calls.
   */
  private final Provider<Context> contextProvider;

  public FileResourcePostCall_Factory(Provider<FileResourceService> fileResourceServiceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<HandlerWithTransformer<FileResource>> fileResourceHandlerProvider,
      Provider<PingCall> pingCallProvider, Provider<Context> contextProvider) {
    this.fileResourceServiceProvider = fileResourceServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.fileResourceStoreProvider = fileResourceStoreProvider;
    this.fileResourceHandlerProvider = fileResourceHandlerProvider;
    this.pingCallProvider = pingCallProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileResourcePostCall get() {
    // Each call builds a new post call; if any provider throws, later providers are not asked and
    // no post call is made. Whether the stores, handler or context inside are shared across calls
    // is up to their providers.
    return newInstance(fileResourceServiceProvider.get(), apiCallExecutorProvider.get(), trackedEntityAttributeValueStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), fileResourceStoreProvider.get(), fileResourceHandlerProvider.get(), pingCallProvider.get(), contextProvider.get());
  }

  /**
   * Static form of the constructor; it only forwards the eight providers in the same order.
   */
  public static FileResourcePostCall_Factory create(
      Provider<FileResourceService> fileResourceServiceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<HandlerWithTransformer<FileResource>> fileResourceHandlerProvider,
      Provider<PingCall> pingCallProvider, Provider<Context> contextProvider) {
    return new FileResourcePostCall_Factory(fileResourceServiceProvider, apiCallExecutorProvider, trackedEntityAttributeValueStoreProvider, trackedEntityDataValueStoreProvider, fileResourceStoreProvider, fileResourceHandlerProvider, pingCallProvider, contextProvider);
  }

  /**
   * Arguments go straight to the post call's constructor in the order listed; the two value stores
   * have distinct types, so the compiler catches them being swapped.
   */
  public static FileResourcePostCall newInstance(FileResourceService fileResourceService,
      APICallExecutor apiCallExecutor,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      TrackedEntityDataValueStore trackedEntityDataValueStore,
      IdentifiableDataObjectStore<FileResource> fileResourceStore,
      HandlerWithTransformer<FileResource> fileResourceHandler, PingCall pingCall,
      Context context) {
    return new FileResourcePostCall(fileResourceService, apiCallExecutor, trackedEntityAttributeValueStore, trackedEntityDataValueStore, fileResourceStore, fileResourceHandler, pingCall, context);
  }
}
