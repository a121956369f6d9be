/*
 * Supplies SystemInfoCall objects, which need six collaborators: a database adapter, a SystemInfo
 * handler, the SystemInfoService, a resource handler, the concrete DHISVersionManagerImpl and an
 * RxAPICallExecutor. create captures six providers, and get resolves them all in constructor order
 * on each call and forwards them to newInstance. newInstance receives the service as a plain
 * Object and casts it back to SystemInfoService before calling the constructor.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoCall_Factory implements Factory<SystemInfoCall> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<Handler<SystemInfo>> systemInfoHandlerProvider;

  private final Provider<SystemInfoService> systemInfoServiceProvider;

  private final Provider<ResourceHandler> resourceHandlerProvider;

  /**
   * Typed as the concrete DHISVersionManagerImpl rather than the DHISVersionManager interface, so
   * the interface binding in SystemInfoPackageDIModule is not what this dependency asks for.
   */
  private final Provider<DHISVersionManagerImpl> versionManagerProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  public SystemInfoCall_Factory(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<SystemInfo>> systemInfoHandlerProvider,
      Provider<SystemInfoService> systemInfoServiceProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<DHISVersionManagerImpl> versionManagerProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.systemInfoHandlerProvider = systemInfoHandlerProvider;
    this.systemInfoServiceProvider = systemInfoServiceProvider;
    this.resourceHandlerProvider = resourceHandlerProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  @Override
  public SystemInfoCall get() {
    // Each get call resolves all six providers; the argument order must match newInstance, where
    // the third value is the service.
    return newInstance(databaseAdapterProvider.get(), systemInfoHandlerProvider.get(), systemInfoServiceProvider.get(), resourceHandlerProvider.get(), versionManagerProvider.get(), apiCallExecutorProvider.get());
  }

  public static SystemInfoCall_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<SystemInfo>> systemInfoHandlerProvider,
      Provider<SystemInfoService> systemInfoServiceProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<DHISVersionManagerImpl> versionManagerProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    return new SystemInfoCall_Factory(databaseAdapterProvider, systemInfoHandlerProvider, systemInfoServiceProvider, resourceHandlerProvider, versionManagerProvider, apiCallExecutorProvider);
  }

  public static SystemInfoCall newInstance(DatabaseAdapter databaseAdapter,
      Handler<SystemInfo> systemInfoHandler, Object systemInfoService,
      ResourceHandler resourceHandler, DHISVersionManagerImpl versionManager,
      RxAPICallExecutor apiCallExecutor) {
    // The cast succeeds only for a SystemInfoService; any other object passed as the third
    // argument fails here with ClassCastException before the constructor runs.
    return new SystemInfoCall(databaseAdapter, systemInfoHandler, (SystemInfoService) systemInfoService, resourceHandler, versionManager, apiCallExecutor);
  }
}
