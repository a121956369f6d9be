/*
 * Builds EventPostPayloadGenerator objects from providers of the version manager, the tracked
 * entity data value store and EventPostNoteStore. All three are resolved each time get() runs and
 * passed to newInstance.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public final class EventPostPayloadGenerator_Factory implements Factory<EventPostPayloadGenerator> {
  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  /**
   * An EventPostNoteStore_Factory is itself a Provider<EventPostNoteStore> and can be passed here.
   * In that case every get() on this factory also builds a fresh note store around that factory's
   * own note store provider.
   */
  private final Provider<EventPostNoteStore> noteStoreProvider;

  public EventPostPayloadGenerator_Factory(Provider<DHISVersionManager> versionManagerProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<EventPostNoteStore> noteStoreProvider) {
    this.versionManagerProvider = versionManagerProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.noteStoreProvider = noteStoreProvider;
  }

  /**
   * Providers are resolved in constructor order, starting with the version manager. If one throws,
   * the exception propagates and no generator is returned.
   */
  @Override
  public EventPostPayloadGenerator get() {  
    return newInstance(versionManagerProvider.get(), trackedEntityDataValueStoreProvider.get(), noteStoreProvider.get());
  }

  public static EventPostPayloadGenerator_Factory create(
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<EventPostNoteStore> noteStoreProvider) {  
    return new EventPostPayloadGenerator_Factory(versionManagerProvider, trackedEntityDataValueStoreProvider, noteStoreProvider);
  }

  public static EventPostPayloadGenerator newInstance(DHISVersionManager versionManager, TrackedEntityDataValueStore trackedEntityDataValueStore, EventPostNoteStore noteStore) {  
    return new EventPostPayloadGenerator(versionManager, trackedEntityDataValueStore, noteStore);
  }
}
