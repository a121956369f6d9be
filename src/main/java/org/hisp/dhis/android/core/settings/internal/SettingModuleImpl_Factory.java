/*
 * Gives Dagger a way to build SettingModuleImpl from eight repositories: the system setting
 * collection plus the general, data set, program, synchronization, analytics, user and appearance
 * object repositories. Each dependency is held as a Provider and resolved only when get runs, so
 * creating the factory fetches no repository. get then forwards all eight instances through
 * newInstance to the SettingModuleImpl constructor.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.settings.AnalyticsSettingObjectRepository;
import org.hisp.dhis.android.core.settings.AppearanceSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.SynchronizationSettingObjectRepository;
import org.hisp.dhis.android.core.settings.SystemSettingCollectionRepository;
import org.hisp.dhis.android.core.settings.UserSettingsObjectRepository;

public final class SettingModuleImpl_Factory implements Factory<SettingModuleImpl> {
  /**
   * Providers are kept instead of instances, so each get call obtains repositories as the
   * providers decide, whether fresh or shared.
   */
  private final Provider<SystemSettingCollectionRepository> systemSettingRepositoryProvider;

  private final Provider<GeneralSettingObjectRepository> generalSettingProvider;

  private final Provider<DataSetSettingsObjectRepository> dataSetSettingProvider;

  private final Provider<ProgramSettingsObjectRepository> programSettingProvider;

  private final Provider<SynchronizationSettingObjectRepository> synchronizationSettingProvider;

  private final Provider<AnalyticsSettingObjectRepository> analyticsSettingProvider;

  private final Provider<UserSettingsObjectRepository> userSettingsProvider;

  private final Provider<AppearanceSettingsObjectRepository> appearanceSettingsProvider;

  /**
   * Stores the eight providers as given without null checks, so a null provider fails with
   * NullPointerException only when get dereferences it.
   */
  public SettingModuleImpl_Factory(
      Provider<SystemSettingCollectionRepository> systemSettingRepositoryProvider,
      Provider<GeneralSettingObjectRepository> generalSettingProvider,
      Provider<DataSetSettingsObjectRepository> dataSetSettingProvider,
      Provider<ProgramSettingsObjectRepository> programSettingProvider,
      Provider<SynchronizationSettingObjectRepository> synchronizationSettingProvider,
      Provider<AnalyticsSettingObjectRepository> analyticsSettingProvider,
      Provider<UserSettingsObjectRepository> userSettingsProvider,
      Provider<AppearanceSettingsObjectRepository> appearanceSettingsProvider) {
    this.systemSettingRepositoryProvider = systemSettingRepositoryProvider;
    this.generalSettingProvider = generalSettingProvider;
    this.dataSetSettingProvider = dataSetSettingProvider;
    this.programSettingProvider = programSettingProvider;
    this.synchronizationSettingProvider = synchronizationSettingProvider;
    this.analyticsSettingProvider = analyticsSettingProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.appearanceSettingsProvider = appearanceSettingsProvider;
  }

  @Override
  public SettingModuleImpl get() {
    // Resolves every provider once per call in parameter order, from system settings to appearance
    // settings; if a provider throws, construction stops before any SettingModuleImpl exists.
    return newInstance(systemSettingRepositoryProvider.get(), generalSettingProvider.get(), dataSetSettingProvider.get(), programSettingProvider.get(), synchronizationSettingProvider.get(), analyticsSettingProvider.get(), userSettingsProvider.get(), appearanceSettingsProvider.get());
  }

  /**
   * Same wiring as the constructor, offered as a static entry point. The eight providers must
   * follow the constructor's order, and because their types are all distinct, the compiler
   * enforces that order.
   */
  public static SettingModuleImpl_Factory create(
      Provider<SystemSettingCollectionRepository> systemSettingRepositoryProvider,
      Provider<GeneralSettingObjectRepository> generalSettingProvider,
      Provider<DataSetSettingsObjectRepository> dataSetSettingProvider,
      Provider<ProgramSettingsObjectRepository> programSettingProvider,
      Provider<SynchronizationSettingObjectRepository> synchronizationSettingProvider,
      Provider<AnalyticsSettingObjectRepository> analyticsSettingProvider,
      Provider<UserSettingsObjectRepository> userSettingsProvider,
      Provider<AppearanceSettingsObjectRepository> appearanceSettingsProvider) {
    return new SettingModuleImpl_Factory(systemSettingRepositoryProvider, generalSettingProvider, dataSetSettingProvider, programSettingProvider, synchronizationSettingProvider, analyticsSettingProvider, userSettingsProvider, appearanceSettingsProvider);
  }

  /**
   * Builds the module straight from ready instances without touching any provider; the parameters
   * drop the Provider suffix from their names but keep the same order.
   */
  public static SettingModuleImpl newInstance(
      SystemSettingCollectionRepository systemSettingRepository,
      GeneralSettingObjectRepository generalSettingRepository,
      DataSetSettingsObjectRepository dataSetSettingRepository,
      ProgramSettingsObjectRepository programSettingRepository,
      SynchronizationSettingObjectRepository synchronizationSettingRepository,
      AnalyticsSettingObjectRepository analyticsSettingRepository,
      UserSettingsObjectRepository userSettingsRepository,
      AppearanceSettingsObjectRepository appearanceSettingsRepository) {
    // The constructor receives the arguments exactly as passed, with nothing checked on the way.
    return new SettingModuleImpl(systemSettingRepository, generalSettingRepository, dataSetSettingRepository, programSettingRepository, synchronizationSettingRepository, analyticsSettingRepository, userSettingsRepository, appearanceSettingsRepository);
  }
}
