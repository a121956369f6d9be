/*
 * Supplies SettingModuleDownloader to Dagger by holding one provider for each of the six setting
 * calls it depends on. get resolves all six in the constructor's parameter order and passes the
 * results to newInstance, which constructs the downloader. create and the public constructor are
 * two ways to wire the same six providers. The static newInstance lets a caller that already holds
 * the call objects skip the providers entirely.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingModuleDownloader_Factory implements Factory<SettingModuleDownloader> {
  private final Provider<SystemSettingCall> systemSettingCallProvider;

  private final Provider<GeneralSettingCall> generalSettingCallProvider;

  private final Provider<SynchronizationSettingCall> synchronizationSettingCallProvider;

  private final Provider<AnalyticsSettingCall> analyticsSettingCallProvider;

  private final Provider<UserSettingsCall> userSettingsCallProvider;

  private final Provider<AppearanceSettingCall> appearanceSettingCallProvider;

  public SettingModuleDownloader_Factory(
      Provider<SystemSettingCall> systemSettingCallProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider,
      Provider<SynchronizationSettingCall> synchronizationSettingCallProvider,
      Provider<AnalyticsSettingCall> analyticsSettingCallProvider,
      Provider<UserSettingsCall> userSettingsCallProvider,
      Provider<AppearanceSettingCall> appearanceSettingCallProvider) {
    this.systemSettingCallProvider = systemSettingCallProvider;
    this.generalSettingCallProvider = generalSettingCallProvider;
    this.synchronizationSettingCallProvider = synchronizationSettingCallProvider;
    this.analyticsSettingCallProvider = analyticsSettingCallProvider;
    this.userSettingsCallProvider = userSettingsCallProvider;
    this.appearanceSettingCallProvider = appearanceSettingCallProvider;
  }

  @Override
  public SettingModuleDownloader get() {
    // The providers are resolved left to right on every get, so each call yields a fresh
    // downloader built from whatever instances the providers return at that moment.
    return newInstance(
        systemSettingCallProvider.get(),
        generalSettingCallProvider.get(),
        synchronizationSettingCallProvider.get(),
        analyticsSettingCallProvider.get(),
        userSettingsCallProvider.get(),
        appearanceSettingCallProvider.get());
  }

  /**
   * Static counterpart of the constructor; the argument order matches the fields one to one.
   */
  public static SettingModuleDownloader_Factory create(
      Provider<SystemSettingCall> systemSettingCallProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider,
      Provider<SynchronizationSettingCall> synchronizationSettingCallProvider,
      Provider<AnalyticsSettingCall> analyticsSettingCallProvider,
      Provider<UserSettingsCall> userSettingsCallProvider,
      Provider<AppearanceSettingCall> appearanceSettingCallProvider) {
    return new SettingModuleDownloader_Factory(
        systemSettingCallProvider,
        generalSettingCallProvider,
        synchronizationSettingCallProvider,
        analyticsSettingCallProvider,
        userSettingsCallProvider,
        appearanceSettingCallProvider);
  }

  /**
   * The system setting call is typed Object here and cast to SystemSettingCall inside, so an
   * argument of another type compiles but throws ClassCastException at runtime; the other five
   * arguments pass through unchanged and in the same order.
   */
  public static SettingModuleDownloader newInstance(
      Object systemSettingCall,
      GeneralSettingCall generalSettingCall,
      SynchronizationSettingCall synchronizationSettingCall,
      AnalyticsSettingCall analyticsSettingCall,
      UserSettingsCall userSettingsCall,
      AppearanceSettingCall appearanceSettingCall) {
    return new SettingModuleDownloader((SystemSettingCall)systemSettingCall, generalSettingCall,
        synchronizationSettingCall, analyticsSettingCall, userSettingsCall, appearanceSettingCall);
  }
}
