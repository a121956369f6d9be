/*
 * Builds a SynchronizationSettingObjectRepository from a SynchronizationSettings store, the data
 * set and program settings repositories and a SynchronizationSettingCall. The two repositories
 * come from their own factories, so getting this repository also resolves their stores and calls.
 * get pulls one value from each of the four providers in field order and passes them to
 * newInstance; create only stores the providers.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.SynchronizationSettingCall;

public final class SynchronizationSettingObjectRepository_Factory implements Factory<SynchronizationSettingObjectRepository> {
  private final Provider<ObjectWithoutUidStore<SynchronizationSettings>> syncStoreProvider;

  /**
   * Each repository built here receives a DataSetSettingsObjectRepository, which holds its own
   * DataSetSetting store and call.
   */
  private final Provider<DataSetSettingsObjectRepository> dataSetSettingsRepositoryProvider;

  /**
   * Likewise a ProgramSettingsObjectRepository with its own ProgramSetting store and call.
   */
  private final Provider<ProgramSettingsObjectRepository> programSettingsRepositoryProvider;

  private final Provider<SynchronizationSettingCall> synchronizationSettingCallProvider;

  public SynchronizationSettingObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> syncStoreProvider,
      Provider<DataSetSettingsObjectRepository> dataSetSettingsRepositoryProvider,
      Provider<ProgramSettingsObjectRepository> programSettingsRepositoryProvider,
      Provider<SynchronizationSettingCall> synchronizationSettingCallProvider) {
    this.syncStoreProvider = syncStoreProvider;
    this.dataSetSettingsRepositoryProvider = dataSetSettingsRepositoryProvider;
    this.programSettingsRepositoryProvider = programSettingsRepositoryProvider;
    this.synchronizationSettingCallProvider = synchronizationSettingCallProvider;
  }

  @Override
  public SynchronizationSettingObjectRepository get() {
    // Four provider calls per get, made left to right: the sync store first, then the data set
    // repository, the program repository and the call; if any of them throws, no repository is
    // built.
    return newInstance(syncStoreProvider.get(), dataSetSettingsRepositoryProvider.get(), programSettingsRepositoryProvider.get(), synchronizationSettingCallProvider.get());
  }

  public static SynchronizationSettingObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> syncStoreProvider,
      Provider<DataSetSettingsObjectRepository> dataSetSettingsRepositoryProvider,
      Provider<ProgramSettingsObjectRepository> programSettingsRepositoryProvider,
      Provider<SynchronizationSettingCall> synchronizationSettingCallProvider) {
    return new SynchronizationSettingObjectRepository_Factory(syncStoreProvider, dataSetSettingsRepositoryProvider, programSettingsRepositoryProvider, synchronizationSettingCallProvider);
  }

  /**
   * Parameter order follows the repository constructor; the two repositories have different types,
   * so swapping them does not compile.
   */
  public static SynchronizationSettingObjectRepository newInstance(
      ObjectWithoutUidStore<SynchronizationSettings> syncStore,
      DataSetSettingsObjectRepository dataSetSettingsRepository,
      ProgramSettingsObjectRepository programSettingsRepository,
      SynchronizationSettingCall synchronizationSettingCall) {
    return new SynchronizationSettingObjectRepository(syncStore, dataSetSettingsRepository, programSettingsRepository, synchronizationSettingCall);
  }
}
