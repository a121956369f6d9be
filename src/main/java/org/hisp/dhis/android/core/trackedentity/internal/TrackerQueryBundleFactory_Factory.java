/*
 * Produces TrackerQueryBundleFactory instances wired with a program store, the program settings
 * repository, the tracked entity instance last-updated manager and a
 * TrackerQueryFactoryCommonHelper. The constructor stores the four providers, and they are only
 * resolved inside get(). get() passes one value from each provider to newInstance, which calls the
 * bundle factory's constructor. The static create and newInstance methods expose the same two
 * steps without an instance of this factory.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;

public final class TrackerQueryBundleFactory_Factory implements Factory<TrackerQueryBundleFactory> {
  private final Provider<ProgramStoreInterface> programStoreProvider;

  private final Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider;

  private final Provider<TrackedEntityInstanceLastUpdatedManager> lastUpdatedManagerProvider;

  private final Provider<TrackerQueryFactoryCommonHelper> commonHelperProvider;

  public TrackerQueryBundleFactory_Factory(Provider<ProgramStoreInterface> programStoreProvider,
      Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider,
      Provider<TrackedEntityInstanceLastUpdatedManager> lastUpdatedManagerProvider,
      Provider<TrackerQueryFactoryCommonHelper> commonHelperProvider) {
    this.programStoreProvider = programStoreProvider;
    this.programSettingsObjectRepositoryProvider = programSettingsObjectRepositoryProvider;
    this.lastUpdatedManagerProvider = lastUpdatedManagerProvider;
    this.commonHelperProvider = commonHelperProvider;
  }

  @Override
  public TrackerQueryBundleFactory get() {
    // Each call resolves all four providers and builds a fresh bundle factory. Whether the
    // dependencies themselves are shared between calls depends on how those providers are scoped.
    return newInstance(programStoreProvider.get(), programSettingsObjectRepositoryProvider.get(), lastUpdatedManagerProvider.get(), commonHelperProvider.get());
  }

  public static TrackerQueryBundleFactory_Factory create(
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider,
      Provider<TrackedEntityInstanceLastUpdatedManager> lastUpdatedManagerProvider,
      Provider<TrackerQueryFactoryCommonHelper> commonHelperProvider) {
    return new TrackerQueryBundleFactory_Factory(programStoreProvider, programSettingsObjectRepositoryProvider, lastUpdatedManagerProvider, commonHelperProvider);
  }

  public static TrackerQueryBundleFactory newInstance(ProgramStoreInterface programStore,
      ProgramSettingsObjectRepository programSettingsObjectRepository,
      TrackedEntityInstanceLastUpdatedManager lastUpdatedManager,
      TrackerQueryFactoryCommonHelper commonHelper) {
    // The argument order must match the TrackerQueryBundleFactory constructor. All four types
    // differ, so a swap would not type-check.
    return new TrackerQueryBundleFactory(programStore, programSettingsObjectRepository, lastUpdatedManager, commonHelper);
  }
}
