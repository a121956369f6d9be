/*
 * Builds a GeneralSettingObjectRepository from a GeneralSettings store, a SynchronizationSettings
 * store and a GeneralSettingCall. get pulls one value from each provider in that order and passes
 * all three to newInstance. create holds the providers unresolved until get is called.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;

public final class GeneralSettingObjectRepository_Factory implements Factory<GeneralSettingObjectRepository> {
  private final Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider;

  /**
   * The repository also receives a SynchronizationSettings store;
   * SynchronizationSettingObjectRepository_Factory asks for the same store type, so both
   * repositories may work on one store if the provider hands back a shared instance.
   */
  private final Provider<ObjectWithoutUidStore<SynchronizationSettings>> syncStoreProvider;

  private final Provider<GeneralSettingCall> generalSettingCallProvider;

  public GeneralSettingObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider,
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> syncStoreProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider) {
    this.storeProvider = storeProvider;
    this.syncStoreProvider = syncStoreProvider;
    this.generalSettingCallProvider = generalSettingCallProvider;
  }

  @Override
  public GeneralSettingObjectRepository get() {
    // Three provider calls per get, resolved in argument order; an exception from an earlier
    // provider means the later ones are not asked.
    return newInstance(storeProvider.get(), syncStoreProvider.get(), generalSettingCallProvider.get());
  }

  public static GeneralSettingObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider,
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> syncStoreProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider) {
    return new GeneralSettingObjectRepository_Factory(storeProvider, syncStoreProvider, generalSettingCallProvider);
  }

  /**
   * The two stores have different type arguments, so passing them in the wrong order does not
   * compile.
   */
  public static GeneralSettingObjectRepository newInstance(
      ObjectWithoutUidStore<GeneralSettings> store,
      ObjectWithoutUidStore<SynchronizationSettings> syncStore,
      GeneralSettingCall generalSettingCall) {
    return new GeneralSettingObjectRepository(store, syncStore, generalSettingCall);
  }
}
