/*
 * Produces UserSettingsObjectRepository instances from a UserSettings store and a
 * GeneralSettingCall, both taken from providers kept since construction. get() resolves the store
 * first and the call second, then hands both to newInstance, which invokes the repository
 * constructor, so every get() returns a new repository.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;

public final class UserSettingsObjectRepository_Factory implements Factory<UserSettingsObjectRepository> {
  private final Provider<ObjectWithoutUidStore<UserSettings>> storeProvider;

  private final Provider<GeneralSettingCall> generalSettingCallProvider;

  public UserSettingsObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<UserSettings>> storeProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider) {
    this.storeProvider = storeProvider;
    this.generalSettingCallProvider = generalSettingCallProvider;
  }

  @Override
  public UserSettingsObjectRepository get() {
    // The two providers have different types, so their order here must match the constructor's
    // parameter order or the code will not compile.
    return newInstance(storeProvider.get(), generalSettingCallProvider.get());
  }

  public static UserSettingsObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<UserSettings>> storeProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider) {
    return new UserSettingsObjectRepository_Factory(storeProvider, generalSettingCallProvider);
  }

  public static UserSettingsObjectRepository newInstance(ObjectWithoutUidStore<UserSettings> store,
      GeneralSettingCall generalSettingCall) {
    return new UserSettingsObjectRepository(store, generalSettingCall);
  }
}
