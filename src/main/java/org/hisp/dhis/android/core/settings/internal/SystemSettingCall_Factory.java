/*
 * Builds SystemSettingCall objects for the dependency graph from five dependency providers. The
 * constructor only stores the providers, and nothing is resolved until get() runs. Each get() call
 * asks every provider again and passes the results to newInstance(), which creates a new
 * SystemSettingCall. The static create() wraps a set of providers in a factory. Callers that
 * already hold resolved dependencies can call newInstance() directly.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.SystemSetting;

public final class SystemSettingCall_Factory implements Factory<SystemSettingCall> {
  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<Handler<SystemSetting>> handlerProvider;

  private final Provider<SettingService> serviceProvider;

  private final Provider<SystemSettingsSplitter> settingsSplitterProvider;

  public SystemSettingCall_Factory(Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<SystemSetting>> handlerProvider, Provider<SettingService> serviceProvider,
      Provider<SystemSettingsSplitter> settingsSplitterProvider) {
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
    this.settingsSplitterProvider = settingsSplitterProvider;
  }

  @Override
  public SystemSettingCall get() {
    // The providers are resolved in the order of the SystemSettingCall constructor: executor,
    // database adapter, handler, service, splitter. Whether each provider returns a shared or a
    // fresh object depends on how that provider is bound.
    return newInstance(apiCallExecutorProvider.get(), databaseAdapterProvider.get(), handlerProvider.get(), serviceProvider.get(), settingsSplitterProvider.get());
  }

  public static SystemSettingCall_Factory create(Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<SystemSetting>> handlerProvider, Provider<SettingService> serviceProvider,
      Provider<SystemSettingsSplitter> settingsSplitterProvider) {
    return new SystemSettingCall_Factory(apiCallExecutorProvider, databaseAdapterProvider, handlerProvider, serviceProvider, settingsSplitterProvider);
  }

  /**
   * The splitter argument is typed Object and cast to SystemSettingsSplitter on the next line, so
   * callers must pass a SystemSettingsSplitter or the cast throws ClassCastException.
   */
  public static SystemSettingCall newInstance(APICallExecutor apiCallExecutor,
      DatabaseAdapter databaseAdapter, Handler<SystemSetting> handler, SettingService service,
      Object settingsSplitter) {
    return new SystemSettingCall(apiCallExecutor, databaseAdapter, handler, service, (SystemSettingsSplitter)settingsSplitter);
  }
}
