/*
 * Builds TrackedEntityInstancePostParentCall objects, each receiving both an
 * OldTrackerImporterPostCall and a TrackerImporterPostCall plus a TrackerPostParentCallHelper. get
 * resolves the three providers and delegates to newInstance. Each call yields a new object, and
 * the factory keeps no state besides the providers.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.tracker.TrackerPostParentCallHelper;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterPostCall;

public final class TrackedEntityInstancePostParentCall_Factory implements Factory<TrackedEntityInstancePostParentCall> {
  /**
   * Both importer calls are injected together, so every post parent call holds the old and the new
   * importer at once instead of just one of them.
   */
  private final Provider<OldTrackerImporterPostCall> oldTrackerImporterCallProvider;

  private final Provider<TrackerImporterPostCall> trackerImporterCallProvider;

  private final Provider<TrackerPostParentCallHelper> trackerParentCallHelperProvider;

  public TrackedEntityInstancePostParentCall_Factory(
      Provider<OldTrackerImporterPostCall> oldTrackerImporterCallProvider,
      Provider<TrackerImporterPostCall> trackerImporterCallProvider,
      Provider<TrackerPostParentCallHelper> trackerParentCallHelperProvider) {
    this.oldTrackerImporterCallProvider = oldTrackerImporterCallProvider;
    this.trackerImporterCallProvider = trackerImporterCallProvider;
    this.trackerParentCallHelperProvider = trackerParentCallHelperProvider;
  }

  @Override
  public TrackedEntityInstancePostParentCall get() {
    // The order is old importer, new importer, helper, matching the constructor. All three
    // providers are resolved on every call.
    return newInstance(oldTrackerImporterCallProvider.get(), trackerImporterCallProvider.get(), trackerParentCallHelperProvider.get());
  }

  public static TrackedEntityInstancePostParentCall_Factory create(
      Provider<OldTrackerImporterPostCall> oldTrackerImporterCallProvider,
      Provider<TrackerImporterPostCall> trackerImporterCallProvider,
      Provider<TrackerPostParentCallHelper> trackerParentCallHelperProvider) {
    return new TrackedEntityInstancePostParentCall_Factory(oldTrackerImporterCallProvider, trackerImporterCallProvider, trackerParentCallHelperProvider);
  }

  public static TrackedEntityInstancePostParentCall newInstance(
      OldTrackerImporterPostCall oldTrackerImporterCall,
      TrackerImporterPostCall trackerImporterCall,
      TrackerPostParentCallHelper trackerParentCallHelper) {
    // Plain constructor call on the given collaborators, with no null checks or caching.
    return new TrackedEntityInstancePostParentCall(oldTrackerImporterCall, trackerImporterCall, trackerParentCallHelper);
  }
}
