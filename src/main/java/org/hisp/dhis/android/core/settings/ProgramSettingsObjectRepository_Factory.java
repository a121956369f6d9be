/*
 * Builds a ProgramSettingsObjectRepository from a store of ProgramSetting rows and a
 * ProgramSettingCall taken from injected providers. get resolves both and passes them to
 * newInstance, and SynchronizationSettingObjectRepository_Factory depends on this repository.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingCall;

public final class ProgramSettingsObjectRepository_Factory implements Factory<ProgramSettingsObjectRepository> {
  private final Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider;

  private final Provider<ProgramSettingCall> programSettingCallProvider;

  public ProgramSettingsObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider,
      Provider<ProgramSettingCall> programSettingCallProvider) {
    this.storeProvider = storeProvider;
    this.programSettingCallProvider = programSettingCallProvider;
  }

  @Override
  public ProgramSettingsObjectRepository get() {
    // The store provider is asked before the call provider, following left-to-right argument
    // evaluation, and each get builds a new repository.
    return newInstance(storeProvider.get(), programSettingCallProvider.get());
  }

  public static ProgramSettingsObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider,
      Provider<ProgramSettingCall> programSettingCallProvider) {
    return new ProgramSettingsObjectRepository_Factory(storeProvider, programSettingCallProvider);
  }

  /**
   * Argument order must match the repository constructor: store first, then the program setting
   * call.
   */
  public static ProgramSettingsObjectRepository newInstance(
      ObjectWithoutUidStore<ProgramSetting> store, ProgramSettingCall programSettingCall) {
    return new ProgramSettingsObjectRepository(store, programSettingCall);
  }
}
