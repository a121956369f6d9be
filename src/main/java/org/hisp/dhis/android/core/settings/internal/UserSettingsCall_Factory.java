/*
 * Builds UserSettingsCall objects from three providers: the UserSettings handler, the setting
 * service and the APIDownloader. The constructor only stores the providers. Each get() call
 * resolves all three and passes them to newInstance(), producing a new call object. create() wraps
 * providers in a factory, and newInstance() serves callers with already-resolved dependencies.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.UserSettings;

public final class UserSettingsCall_Factory implements Factory<UserSettingsCall> {
  private final Provider<Handler<UserSettings>> handlerProvider;

  private final Provider<SettingService> serviceProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public UserSettingsCall_Factory(Provider<Handler<UserSettings>> handlerProvider,
      Provider<SettingService> serviceProvider, Provider<APIDownloader> apiDownloaderProvider) {
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public UserSettingsCall get() {
    // The argument order here must match the UserSettingsCall constructor: handler, service,
    // downloader. Because the handler and service types differ, swapping them would not compile.
    return newInstance(handlerProvider.get(), serviceProvider.get(), apiDownloaderProvider.get());
  }

  public static UserSettingsCall_Factory create(Provider<Handler<UserSettings>> handlerProvider,
      Provider<SettingService> serviceProvider, Provider<APIDownloader> apiDownloaderProvider) {
    return new UserSettingsCall_Factory(handlerProvider, serviceProvider, apiDownloaderProvider);
  }

  public static UserSettingsCall newInstance(Handler<UserSettings> handler, SettingService service,
      APIDownloader apiDownloader) {
    return new UserSettingsCall(handler, service, apiDownloader);
  }
}
