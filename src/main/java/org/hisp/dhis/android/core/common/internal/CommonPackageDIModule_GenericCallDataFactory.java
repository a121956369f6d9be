/*
 * Supplies GenericCallData by delegating to CommonPackageDIModule.genericCallData. The factory
 * keeps one provider per dependency. get() resolves the database adapter, Retrofit, resource
 * handler and version manager providers, then passes their results and the module instance to the
 * static genericCallData. That method invokes the module method and rejects a null return. create
 * and the constructor take the same arguments in the same order.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

import retrofit2.Retrofit;

public final class CommonPackageDIModule_GenericCallDataFactory implements Factory<GenericCallData> {
  /**
   * Module whose genericCallData method builds the value; this factory adds only the provider
   * lookups and the null check.
   */
  private final CommonPackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ResourceHandler> resourceHandlerProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  public CommonPackageDIModule_GenericCallDataFactory(CommonPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider, Provider<Retrofit> retrofitProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.retrofitProvider = retrofitProvider;
    this.resourceHandlerProvider = resourceHandlerProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public GenericCallData get() {
    // Java evaluates arguments left to right, so the four providers are queried in the order
    // listed, each once per get() call.
    return genericCallData(module, databaseAdapterProvider.get(), retrofitProvider.get(), resourceHandlerProvider.get(), versionManagerProvider.get());
  }

  public static CommonPackageDIModule_GenericCallDataFactory create(CommonPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider, Provider<Retrofit> retrofitProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    return new CommonPackageDIModule_GenericCallDataFactory(module, databaseAdapterProvider, retrofitProvider, resourceHandlerProvider, versionManagerProvider);
  }

  public static GenericCallData genericCallData(CommonPackageDIModule instance,
      DatabaseAdapter databaseAdapter, Retrofit retrofit, ResourceHandler resourceHandler,
      DHISVersionManager versionManager) {
    // A null from the module method raises a NullPointerException here rather than reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.genericCallData(databaseAdapter, retrofit, resourceHandler, versionManager));
  }
}
