/*
 * Builds SmsModuleImpl, the type that SmsDIModule_ModuleFactory hands to SmsDIModule.module, from
 * five collaborators: the device state, local database, SMS and web API repositories and the DHIS
 * version manager. get fetches one instance from each provider and forwards them to newInstance,
 * which calls the constructor directly. Unlike the module-method factories, this path applies no
 * null check.
 */
package org.hisp.dhis.android.core.sms.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.sms.domain.repository.SmsRepository;
import org.hisp.dhis.android.core.sms.domain.repository.WebApiRepository;
import org.hisp.dhis.android.core.sms.domain.repository.internal.DeviceStateRepository;
import org.hisp.dhis.android.core.sms.domain.repository.internal.LocalDbRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class SmsModuleImpl_Factory implements Factory<SmsModuleImpl> {
  /**
   * Each of these providers is queried once per get, so each new SmsModuleImpl receives whatever
   * instances the providers return at that moment.
   */
  private final Provider<DeviceStateRepository> deviceStateRepositoryProvider;

  private final Provider<LocalDbRepository> localDbRepositoryProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  private final Provider<WebApiRepository> webApiRepositoryProvider;

  private final Provider<DHISVersionManager> dhisVersionManagerProvider;

  public SmsModuleImpl_Factory(Provider<DeviceStateRepository> deviceStateRepositoryProvider,
      Provider<LocalDbRepository> localDbRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<WebApiRepository> webApiRepositoryProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider) {
    this.deviceStateRepositoryProvider = deviceStateRepositoryProvider;
    this.localDbRepositoryProvider = localDbRepositoryProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.webApiRepositoryProvider = webApiRepositoryProvider;
    this.dhisVersionManagerProvider = dhisVersionManagerProvider;
  }

  @Override
  public SmsModuleImpl get() {
    // Providers are resolved left to right in constructor parameter order: device state, local
    // database, SMS, web API, then version manager. If one throws, the later ones are not queried
    // and no object is built.
    return newInstance(deviceStateRepositoryProvider.get(), localDbRepositoryProvider.get(), smsRepositoryProvider.get(), webApiRepositoryProvider.get(), dhisVersionManagerProvider.get());
  }

  /**
   * Only wraps the five providers; none is queried until get runs.
   */
  public static SmsModuleImpl_Factory create(
      Provider<DeviceStateRepository> deviceStateRepositoryProvider,
      Provider<LocalDbRepository> localDbRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<WebApiRepository> webApiRepositoryProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider) {
    return new SmsModuleImpl_Factory(deviceStateRepositoryProvider, localDbRepositoryProvider, smsRepositoryProvider, webApiRepositoryProvider, dhisVersionManagerProvider);
  }

  /**
   * Static, so an SmsModuleImpl can be built from instances already in hand without any providers.
   * The argument order must match the SmsModuleImpl constructor.
   */
  public static SmsModuleImpl newInstance(DeviceStateRepository deviceStateRepository,
      LocalDbRepository localDbRepository, SmsRepository smsRepository,
      WebApiRepository webApiRepository, DHISVersionManager dhisVersionManager) {
    return new SmsModuleImpl(deviceStateRepository, localDbRepository, smsRepository, webApiRepository, dhisVersionManager);
  }
}
