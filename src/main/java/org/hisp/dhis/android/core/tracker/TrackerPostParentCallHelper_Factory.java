/*
 * Builds TrackerPostParentCallHelper objects for Dagger from two providers, one for a
 * DHISVersionManager and one for a store of SynchronizationSettings. The factory keeps only the
 * providers, and each get() call asks both for a value and passes the pair to newInstance, which
 * calls the helper's constructor.
 */
package org.hisp.dhis.android.core.tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class TrackerPostParentCallHelper_Factory implements Factory<TrackerPostParentCallHelper> {
  private final Provider<DHISVersionManager> dhisVersionManagerProvider;

  private final Provider<ObjectWithoutUidStore<SynchronizationSettings>> synchronizationSettingStoreProvider;

  public TrackerPostParentCallHelper_Factory(
      Provider<DHISVersionManager> dhisVersionManagerProvider,
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> synchronizationSettingStoreProvider) {
    this.dhisVersionManagerProvider = dhisVersionManagerProvider;
    this.synchronizationSettingStoreProvider = synchronizationSettingStoreProvider;
  }

  @Override
  public TrackerPostParentCallHelper get() {
    // Resolves the version manager provider before the settings store provider, because Java
    // evaluates arguments left to right, and returns a new helper on every call. Nothing is cached
    // here, so any sharing depends on what the providers return.
    return newInstance(dhisVersionManagerProvider.get(), synchronizationSettingStoreProvider.get());
  }

  public static TrackerPostParentCallHelper_Factory create(
      Provider<DHISVersionManager> dhisVersionManagerProvider,
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> synchronizationSettingStoreProvider) {
    return new TrackerPostParentCallHelper_Factory(dhisVersionManagerProvider, synchronizationSettingStoreProvider);
  }

  public static TrackerPostParentCallHelper newInstance(DHISVersionManager dhisVersionManager,
      ObjectWithoutUidStore<SynchronizationSettings> synchronizationSettingStore) {
    return new TrackerPostParentCallHelper(dhisVersionManager, synchronizationSettingStore);
  }
}
