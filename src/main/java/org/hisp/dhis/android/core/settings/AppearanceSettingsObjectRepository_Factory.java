package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.AppearanceSettingCall;

/**
 * Creates the appearance settings repository from the filter setting store, the program
 * configuration setting store and the appearance setting call.
 */
public final class AppearanceSettingsObjectRepository_Factory implements Factory<AppearanceSettingsObjectRepository> {
  private final Provider<ObjectWithoutUidStore<FilterSetting>> filterSettingStoreProvider;

  private final Provider<ObjectWithoutUidStore<ProgramConfigurationSetting>> programConfigurationSettingStoreProvider;

  private final Provider<AppearanceSettingCall> appearanceSettingCallProvider;

  public AppearanceSettingsObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<FilterSetting>> filterSettingStoreProvider,
      Provider<ObjectWithoutUidStore<ProgramConfigurationSetting>> programConfigurationSettingStoreProvider,
      Provider<AppearanceSettingCall> appearanceSettingCallProvider) {
    this.filterSettingStoreProvider = filterSettingStoreProvider;
    this.programConfigurationSettingStoreProvider = programConfigurationSettingStoreProvider;
    this.appearanceSettingCallProvider = appearanceSettingCallProvider;
  }

  @Override
  public AppearanceSettingsObjectRepository get() {
    // Each get resolves all three providers again; this factory caches nothing.
    return newInstance(filterSettingStoreProvider.get(), programConfigurationSettingStoreProvider.get(), appearanceSettingCallProvider.get());
  }

  public static AppearanceSettingsObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<FilterSetting>> filterSettingStoreProvider,
      Provider<ObjectWithoutUidStore<ProgramConfigurationSetting>> programConfigurationSettingStoreProvider,
      Provider<AppearanceSettingCall> appearanceSettingCallProvider) {
    return new AppearanceSettingsObjectRepository_Factory(filterSettingStoreProvider, programConfigurationSettingStoreProvider, appearanceSettingCallProvider);
  }

  /**
   * Lets callers that already hold both stores and the call build the repository without
   * providers.
   */
  public static AppearanceSettingsObjectRepository newInstance(
      ObjectWithoutUidStore<FilterSetting> filterSettingStore,
      ObjectWithoutUidStore<ProgramConfigurationSetting> programConfigurationSettingStore,
      AppearanceSettingCall appearanceSettingCall) {
    return new AppearanceSettingsObjectRepository(filterSettingStore, programConfigurationSettingStore, appearanceSettingCall);
  }
}
