/*
 * Builds EventPostParentCall objects from three providers: one for the old tracker importer post
 * call, one for the tracker importer post call and one for TrackerPostParentCallHelper. create()
 * only stores the providers. Each time get() runs, it resolves all three in field order and passes
 * them to newInstance, which invokes the constructor directly.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPostCall;
import org.hisp.dhis.android.core.tracker.TrackerPostParentCallHelper;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterPostCall;

public final class EventPostParentCall_Factory implements Factory<EventPostParentCall> {
  private final Provider<OldTrackerImporterPostCall> oldTrackerImporterCallProvider;

  private final Provider<TrackerImporterPostCall> trackerImporterCallProvider;

  private final Provider<TrackerPostParentCallHelper> trackerParentCallHelperProvider;

  public EventPostParentCall_Factory(
      Provider<OldTrackerImporterPostCall> oldTrackerImporterCallProvider, 
      Provider<TrackerImporterPostCall> trackerImporterCallProvider, 
      Provider<TrackerPostParentCallHelper> trackerParentCallHelperProvider) {
    this.oldTrackerImporterCallProvider = oldTrackerImporterCallProvider;
    this.trackerImporterCallProvider = trackerImporterCallProvider;
    this.trackerParentCallHelperProvider = trackerParentCallHelperProvider;
  }

  /**
   * Providers are queried in the same order as the constructor parameters. Every call produces a
   * fresh EventPostParentCall, even when the providers hand back shared objects.
   */
  @Override
  public EventPostParentCall get() {  
    return newInstance(oldTrackerImporterCallProvider.get(), trackerImporterCallProvider.get(), trackerParentCallHelperProvider.get());
  }

  public static EventPostParentCall_Factory create(
      Provider<OldTrackerImporterPostCall> oldTrackerImporterCallProvider, 
      Provider<TrackerImporterPostCall> trackerImporterCallProvider, 
      Provider<TrackerPostParentCallHelper> trackerParentCallHelperProvider) {  
    return new EventPostParentCall_Factory(oldTrackerImporterCallProvider, trackerImporterCallProvider, trackerParentCallHelperProvider);
  }

  /**
   * Lets code that already holds both importer calls and the helper build the object without going
   * through providers.
   */
  public static EventPostParentCall newInstance(OldTrackerImporterPostCall oldTrackerImporterCall, TrackerImporterPostCall trackerImporterCall, TrackerPostParentCallHelper trackerParentCallHelper) {  
    return new EventPostParentCall(oldTrackerImporterCall, trackerImporterCall, trackerParentCallHelper);
  }
}
