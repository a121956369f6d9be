/*
 * Assembles EventQueryBundleFactory instances from four dependencies: the program store, the
 * program settings repository, EventLastUpdatedManager and TrackerQueryFactoryCommonHelper. The
 * factory keeps only providers, so nothing is created when create() or the constructor runs. get()
 * resolves all four in declaration order and forwards them to newInstance, the single place that
 * calls the EventQueryBundleFactory constructor.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryFactoryCommonHelper;

public final class EventQueryBundleFactory_Factory implements Factory<EventQueryBundleFactory> {
  private final Provider<ProgramStoreInterface> programStoreProvider;

  private final Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider;

  private final Provider<EventLastUpdatedManager> lastUpdatedManagerProvider;

  private final Provider<TrackerQueryFactoryCommonHelper> commonHelperProvider;

  public EventQueryBundleFactory_Factory(
      Provider<ProgramStoreInterface> programStoreProvider, 
      Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider, 
      Provider<EventLastUpdatedManager> lastUpdatedManagerProvider, 
      Provider<TrackerQueryFactoryCommonHelper> commonHelperProvider) {
    this.programStoreProvider = programStoreProvider;
    this.programSettingsObjectRepositoryProvider = programSettingsObjectRepositoryProvider;
    this.lastUpdatedManagerProvider = lastUpdatedManagerProvider;
    this.commonHelperProvider = commonHelperProvider;
  }

  /**
   * Each call resolves the four providers again, so this factory never reuses an earlier instance.
   * An exception from any provider propagates, and nothing is built.
   */
  @Override
  public EventQueryBundleFactory get() {  
    return newInstance(programStoreProvider.get(), programSettingsObjectRepositoryProvider.get(), lastUpdatedManagerProvider.get(), commonHelperProvider.get());
  }

  public static EventQueryBundleFactory_Factory create(
      Provider<ProgramStoreInterface> programStoreProvider, 
      Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider, 
      Provider<EventLastUpdatedManager> lastUpdatedManagerProvider, 
      Provider<TrackerQueryFactoryCommonHelper> commonHelperProvider) {  
    return new EventQueryBundleFactory_Factory(programStoreProvider, programSettingsObjectRepositoryProvider, lastUpdatedManagerProvider, commonHelperProvider);
  }

  /**
   * Static, so callers that hold the four dependencies can construct the object without wrapping
   * them in providers.
   */
  public static EventQueryBundleFactory newInstance(ProgramStoreInterface programStore, ProgramSettingsObjectRepository programSettingsObjectRepository, EventLastUpdatedManager lastUpdatedManager, TrackerQueryFactoryCommonHelper commonHelper) {  
    return new EventQueryBundleFactory(programStore, programSettingsObjectRepository, lastUpdatedManager, commonHelper);
  }
}
