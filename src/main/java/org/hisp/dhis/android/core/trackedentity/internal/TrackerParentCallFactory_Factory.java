/*
 * Builds TrackerParentCallFactory from seven dependencies: paired old and new endpoint call
 * factories for tracked entities, enrollments and events, plus a TrackerPostParentCallHelper. Each
 * dependency arrives as a provider through the constructor or create, and none is resolved until
 * get runs. get resolves all seven and passes them to newInstance, which forwards them unchanged
 * to the TrackerParentCallFactory constructor. Every parameter has a distinct type, so a mismatch
 * in these long positional lists would fail to compile rather than silently swap dependencies.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.enrollment.internal.NewEnrollmentEndpointCallFactory;
import org.hisp.dhis.android.core.enrollment.internal.OldEnrollmentEndpointCallFactory;
import org.hisp.dhis.android.core.event.internal.NewEventEndpointCallFactory;
import org.hisp.dhis.android.core.event.internal.OldEventEndpointCallFactory;
import org.hisp.dhis.android.core.tracker.TrackerPostParentCallHelper;

public final class TrackerParentCallFactory_Factory implements Factory<TrackerParentCallFactory> {
  /**
   * The six endpoint factory providers come in old and new pairs for each record kind: tracked
   * entity, enrollment and event.
   */
  private final Provider<OldTrackedEntityEndpointCallFactory> oldTrackedEntityCallFactoryProvider;

  private final Provider<NewTrackedEntityEndpointCallFactory> newTrackedEntityEndpointCallFactoryProvider;

  private final Provider<OldEnrollmentEndpointCallFactory> oldEnrollmentEndpointCallFactoryProvider;

  private final Provider<NewEnrollmentEndpointCallFactory> newEnrollmentEndpointCallFactoryProvider;

  private final Provider<OldEventEndpointCallFactory> oldEventEndpointCallFactoryProvider;

  private final Provider<NewEventEndpointCallFactory> newEventEndpointCallFactoryProvider;

  /**
   * This provider comes last in every parameter list, matching its position in the
   * TrackerParentCallFactory constructor.
   */
  private final Provider<TrackerPostParentCallHelper> trackerParentCallHelperProvider;

  public TrackerParentCallFactory_Factory(
      Provider<OldTrackedEntityEndpointCallFactory> oldTrackedEntityCallFactoryProvider,
      Provider<NewTrackedEntityEndpointCallFactory> newTrackedEntityEndpointCallFactoryProvider,
      Provider<OldEnrollmentEndpointCallFactory> oldEnrollmentEndpointCallFactoryProvider,
      Provider<NewEnrollmentEndpointCallFactory> newEnrollmentEndpointCallFactoryProvider,
      Provider<OldEventEndpointCallFactory> oldEventEndpointCallFactoryProvider,
      Provider<NewEventEndpointCallFactory> newEventEndpointCallFactoryProvider,
      Provider<TrackerPostParentCallHelper> trackerParentCallHelperProvider) {
    // Fields are only assigned here and no provider is touched, so building the factory cannot
    // trigger the creation of any dependency.
    this.oldTrackedEntityCallFactoryProvider = oldTrackedEntityCallFactoryProvider;
    this.newTrackedEntityEndpointCallFactoryProvider = newTrackedEntityEndpointCallFactoryProvider;
    this.oldEnrollmentEndpointCallFactoryProvider = oldEnrollmentEndpointCallFactoryProvider;
    this.newEnrollmentEndpointCallFactoryProvider = newEnrollmentEndpointCallFactoryProvider;
    this.oldEventEndpointCallFactoryProvider = oldEventEndpointCallFactoryProvider;
    this.newEventEndpointCallFactoryProvider = newEventEndpointCallFactoryProvider;
    this.trackerParentCallHelperProvider = trackerParentCallHelperProvider;
  }

  @Override
  public TrackerParentCallFactory get() {
    // Providers are resolved left to right: tracked entity old then new, enrollment old then new,
    // event old then new, then the helper. If any provider throws, the later ones are not read and
    // no TrackerParentCallFactory is built. Nothing is cached, so each get constructs a new
    // instance.
    return newInstance(oldTrackedEntityCallFactoryProvider.get(), newTrackedEntityEndpointCallFactoryProvider.get(), oldEnrollmentEndpointCallFactoryProvider.get(), newEnrollmentEndpointCallFactoryProvider.get(), oldEventEndpointCallFactoryProvider.get(), newEventEndpointCallFactoryProvider.get(), trackerParentCallHelperProvider.get());
  }

  /**
   * create forwards its arguments to the constructor in the same order, so building the factory
   * either way gives identical behaviour.
   */
  public static TrackerParentCallFactory_Factory create(
      Provider<OldTrackedEntityEndpointCallFactory> oldTrackedEntityCallFactoryProvider,
      Provider<NewTrackedEntityEndpointCallFactory> newTrackedEntityEndpointCallFactoryProvider,
      Provider<OldEnrollmentEndpointCallFactory> oldEnrollmentEndpointCallFactoryProvider,
      Provider<NewEnrollmentEndpointCallFactory> newEnrollmentEndpointCallFactoryProvider,
      Provider<OldEventEndpointCallFactory> oldEventEndpointCallFactoryProvider,
      Provider<NewEventEndpointCallFactory> newEventEndpointCallFactoryProvider,
      Provider<TrackerPostParentCallHelper> trackerParentCallHelperProvider) {
    return new TrackerParentCallFactory_Factory(oldTrackedEntityCallFactoryProvider, newTrackedEntityEndpointCallFactoryProvider, oldEnrollmentEndpointCallFactoryProvider, newEnrollmentEndpointCallFactoryProvider, oldEventEndpointCallFactoryProvider, newEventEndpointCallFactoryProvider, trackerParentCallHelperProvider);
  }

  /**
   * newInstance bypasses the providers for callers that already hold all seven objects, and it
   * performs no null checks before construction.
   */
  public static TrackerParentCallFactory newInstance(
      OldTrackedEntityEndpointCallFactory oldTrackedEntityCallFactory,
      NewTrackedEntityEndpointCallFactory newTrackedEntityEndpointCallFactory,
      OldEnrollmentEndpointCallFactory oldEnrollmentEndpointCallFactory,
      NewEnrollmentEndpointCallFactory newEnrollmentEndpointCallFactory,
      OldEventEndpointCallFactory oldEventEndpointCallFactory,
      NewEventEndpointCallFactory newEventEndpointCallFactory,
      TrackerPostParentCallHelper trackerParentCallHelper) {
    return new TrackerParentCallFactory(oldTrackedEntityCallFactory, newTrackedEntityEndpointCallFactory, oldEnrollmentEndpointCallFactory, newEnrollmentEndpointCallFactory, oldEventEndpointCallFactory, newEventEndpointCallFactory, trackerParentCallHelper);
  }
}
