/*
 * Creates FileResourceCallFactory objects from five providers: the file resource service, a
 * HandlerWithTransformer for FileResource, the file resource store, an APICallExecutor and an
 * Android Context. get() resolves them and passes them through newInstance() to the call factory's
 * constructor. The handler and store types match those produced by
 * FileResourceEntityDIModule_HandlerFactory and FileResourceEntityDIModule_StoreFactory in this
 * package, and the handler factory itself takes a store. Each get() constructs a new call factory,
 * and the class keeps no state beyond its providers.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.fileresource.FileResource;

public final class FileResourceCallFactory_Factory implements Factory<FileResourceCallFactory> {
  private final Provider<FileResourceService> fileResourceServiceProvider;

  private final Provider<HandlerWithTransformer<FileResource>> handlerProvider;

  private final Provider<IdentifiableDataObjectStore<FileResource>> storeProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<Context> contextProvider;

  /**
   * The providers are stored unchecked, so a null one surfaces only as a NullPointerException
   * inside get().
   */
  public FileResourceCallFactory_Factory(
      Provider<FileResourceService> fileResourceServiceProvider,
      Provider<HandlerWithTransformer<FileResource>> handlerProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<Context> contextProvider) {
    this.fileResourceServiceProvider = fileResourceServiceProvider;
    this.handlerProvider = handlerProvider;
    this.storeProvider = storeProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileResourceCallFactory get() {
    // Dependencies are resolved in constructor-parameter order, service first and Context last. A
    // failing provider stops the call before the call factory exists.
    return newInstance(fileResourceServiceProvider.get(), handlerProvider.get(), storeProvider.get(), apiCallExecutorProvider.get(), contextProvider.get());
  }

  public static FileResourceCallFactory_Factory create(
      Provider<FileResourceService> fileResourceServiceProvider,
      Provider<HandlerWithTransformer<FileResource>> handlerProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<Context> contextProvider) {
    return new FileResourceCallFactory_Factory(fileResourceServiceProvider, handlerProvider, storeProvider, apiCallExecutorProvider, contextProvider);
  }

  /**
   * The direct construction path for callers that already hold the five dependencies. get()
   * delegates here so there is one constructor call site.
   */
  public static FileResourceCallFactory newInstance(FileResourceService fileResourceService,
      HandlerWithTransformer<FileResource> handler, IdentifiableDataObjectStore<FileResource> store,
      APICallExecutor apiCallExecutor, Context context) {
    return new FileResourceCallFactory(fileResourceService, handler, store, apiCallExecutor, context);
  }
}
