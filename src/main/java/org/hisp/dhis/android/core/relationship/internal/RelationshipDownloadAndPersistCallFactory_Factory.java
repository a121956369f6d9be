/*
 * Builds RelationshipDownloadAndPersistCallFactory for Dagger from seven providers: the
 * relationship store plus, for tracked entity instances, enrollments and events, one service and
 * one persistence call factory each. The constructor and create only store the providers. get()
 * resolves all seven at call time and forwards them to newInstance, which calls the target
 * constructor. Fields and parameters keep one order: store first, then the TEI, enrollment and
 * event pairs, each service before its persistence call factory.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.enrollment.internal.EnrollmentPersistenceCallFactory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentService;
import org.hisp.dhis.android.core.event.internal.EventPersistenceCallFactory;
import org.hisp.dhis.android.core.event.internal.EventService;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePersistenceCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;

/**
 * Implements Dagger's Factory, which extends Provider, so an instance can also be used wherever a
 * Provider of the call factory is expected.
 */
public final class RelationshipDownloadAndPersistCallFactory_Factory implements Factory<RelationshipDownloadAndPersistCallFactory> {
  private final Provider<RelationshipStore> relationshipStoreProvider;

  /**
   * Paired with teiPersistenceCallFactoryProvider below; within each entity pair the service comes
   * first in every constructor and method signature here.
   */
  private final Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider;

  private final Provider<TrackedEntityInstancePersistenceCallFactory> teiPersistenceCallFactoryProvider;

  private final Provider<EnrollmentService> enrollmentServiceProvider;

  private final Provider<EnrollmentPersistenceCallFactory> enrollmentPersistenceCallFactoryProvider;

  private final Provider<EventService> eventServiceProvider;

  private final Provider<EventPersistenceCallFactory> eventPersistenceCallFactoryProvider;

  /**
   * Assigns fields only and calls no provider, so building the factory cannot fail on a dependency
   * that is not yet available.
   */
  public RelationshipDownloadAndPersistCallFactory_Factory(
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider,
      Provider<TrackedEntityInstancePersistenceCallFactory> teiPersistenceCallFactoryProvider,
      Provider<EnrollmentService> enrollmentServiceProvider,
      Provider<EnrollmentPersistenceCallFactory> enrollmentPersistenceCallFactoryProvider,
      Provider<EventService> eventServiceProvider,
      Provider<EventPersistenceCallFactory> eventPersistenceCallFactoryProvider) {
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.trackedEntityInstanceServiceProvider = trackedEntityInstanceServiceProvider;
    this.teiPersistenceCallFactoryProvider = teiPersistenceCallFactoryProvider;
    this.enrollmentServiceProvider = enrollmentServiceProvider;
    this.enrollmentPersistenceCallFactoryProvider = enrollmentPersistenceCallFactoryProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.eventPersistenceCallFactoryProvider = eventPersistenceCallFactoryProvider;
  }

  @Override
  public RelationshipDownloadAndPersistCallFactory get() {
    // A new call factory is built per call and every provider is queried again. The seven
    // arguments are all of different types, so a slot mix-up would be a type error, yet the order
    // must still match newInstance.
    return newInstance(relationshipStoreProvider.get(), trackedEntityInstanceServiceProvider.get(), teiPersistenceCallFactoryProvider.get(), enrollmentServiceProvider.get(), enrollmentPersistenceCallFactoryProvider.get(), eventServiceProvider.get(), eventPersistenceCallFactoryProvider.get());
  }

  /**
   * Static entry point doing the same as the constructor.
   */
  public static RelationshipDownloadAndPersistCallFactory_Factory create(
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider,
      Provider<TrackedEntityInstancePersistenceCallFactory> teiPersistenceCallFactoryProvider,
      Provider<EnrollmentService> enrollmentServiceProvider,
      Provider<EnrollmentPersistenceCallFactory> enrollmentPersistenceCallFactoryProvider,
      Provider<EventService> eventServiceProvider,
      Provider<EventPersistenceCallFactory> eventPersistenceCallFactoryProvider) {
    return new RelationshipDownloadAndPersistCallFactory_Factory(relationshipStoreProvider, trackedEntityInstanceServiceProvider, teiPersistenceCallFactoryProvider, enrollmentServiceProvider, enrollmentPersistenceCallFactoryProvider, eventServiceProvider, eventPersistenceCallFactoryProvider);
  }

  /**
   * Takes already-resolved values; trackedEntityInstanceService is named teiService here but keeps
   * the same position and meaning.
   */
  public static RelationshipDownloadAndPersistCallFactory newInstance(
      RelationshipStore relationshipStore, TrackedEntityInstanceService teiService,
      TrackedEntityInstancePersistenceCallFactory teiPersistenceCallFactory,
      EnrollmentService enrollmentService,
      EnrollmentPersistenceCallFactory enrollmentPersistenceCallFactory,
      EventService eventService, EventPersistenceCallFactory eventPersistenceCallFactory) {
    return new RelationshipDownloadAndPersistCallFactory(relationshipStore, teiService, teiPersistenceCallFactory, enrollmentService, enrollmentPersistenceCallFactory, eventService, eventPersistenceCallFactory);
  }
}
