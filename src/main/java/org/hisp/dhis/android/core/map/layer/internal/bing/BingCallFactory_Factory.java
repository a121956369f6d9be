/*
 * Builds BingCallFactory objects for the Dagger graph by taking five dependencies from their
 * providers and passing them to the BingCallFactory constructor. The constructor only stores the
 * providers. Nothing is read from them until get runs, so each get call queries every provider
 * again and constructs a new BingCallFactory. create wraps a set of providers in a factory, while
 * newInstance skips providers and takes dependencies that are already resolved.
 */
package org.hisp.dhis.android.core.map.layer.internal.bing;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.map.layer.MapLayer;
import org.hisp.dhis.android.core.settings.internal.SettingService;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class BingCallFactory_Factory implements Factory<BingCallFactory> {
  /**
   * Each provider field is assigned once in the constructor and never reassigned, and no provider
   * is queried before get is called.
   */
  private final Provider<CoroutineAPICallExecutor> coroutineAPICallExecutorProvider;

  private final Provider<Handler<MapLayer>> mapLayerHandlerProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<SettingService> settingsServiceProvider;

  private final Provider<BingService> bingServiceProvider;

  public BingCallFactory_Factory(
      Provider<CoroutineAPICallExecutor> coroutineAPICallExecutorProvider,
      Provider<Handler<MapLayer>> mapLayerHandlerProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<SettingService> settingsServiceProvider,
      Provider<BingService> bingServiceProvider) {
    this.coroutineAPICallExecutorProvider = coroutineAPICallExecutorProvider;
    this.mapLayerHandlerProvider = mapLayerHandlerProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
    this.bingServiceProvider = bingServiceProvider;
  }

  @Override
  public BingCallFactory get() {
    // Java evaluates arguments left to right, so the executor provider is queried first and the
    // Bing service provider last. If any provider throws, the remaining ones are not queried and
    // no BingCallFactory is built.
    return newInstance(coroutineAPICallExecutorProvider.get(), mapLayerHandlerProvider.get(), versionManagerProvider.get(), settingsServiceProvider.get(), bingServiceProvider.get());
  }

  public static BingCallFactory_Factory create(
      Provider<CoroutineAPICallExecutor> coroutineAPICallExecutorProvider,
      Provider<Handler<MapLayer>> mapLayerHandlerProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<SettingService> settingsServiceProvider,
      Provider<BingService> bingServiceProvider) {
    return new BingCallFactory_Factory(coroutineAPICallExecutorProvider, mapLayerHandlerProvider, versionManagerProvider, settingsServiceProvider, bingServiceProvider);
  }

  public static BingCallFactory newInstance(CoroutineAPICallExecutor coroutineAPICallExecutor,
      Handler<MapLayer> mapLayerHandler, DHISVersionManager versionManager,
      SettingService settingsService, BingService bingService) {
    // The five dependencies are handed to the constructor unchanged and in the order newInstance
    // receives them.
    return new BingCallFactory(coroutineAPICallExecutor, mapLayerHandler, versionManager, settingsService, bingService);
  }
}
