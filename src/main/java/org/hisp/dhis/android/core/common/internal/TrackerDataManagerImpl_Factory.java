/*
 * Constructs TrackerDataManagerImpl objects for injection. get() resolves six providers (four
 * stores, a RelationshipItemChildrenAppender and a DataStatePropagator) and hands the results to
 * newInstance, which forwards them in order to the TrackerDataManagerImpl constructor. Because one
 * dependency is the DataStatePropagator interface, building a TrackerDataManagerImpl also goes
 * through whatever supplies that binding, such as
 * CommonPackageDIModule_DataStatePropagatorFactory. The finished object matches what
 * CommonPackageDIModule_TrackerDataManagerFactory takes from its implProvider.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemChildrenAppender;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class TrackerDataManagerImpl_Factory implements Factory<TrackerDataManagerImpl> {
  private final Provider<TrackedEntityInstanceStore> trackedEntityStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipItemChildrenAppender> relationshipChildrenAppenderProvider;

  /**
   * Typed on the DataStatePropagator interface rather than DataStatePropagatorImpl, so any
   * DataStatePropagator binding can satisfy it.
   */
  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  /**
   * The constructor only stores providers; none is queried until get().
   */
  public TrackerDataManagerImpl_Factory(
      Provider<TrackedEntityInstanceStore> trackedEntityStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemChildrenAppender> relationshipChildrenAppenderProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.trackedEntityStoreProvider = trackedEntityStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipChildrenAppenderProvider = relationshipChildrenAppenderProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  @Override
  public TrackerDataManagerImpl get() {
    // Providers are queried left to right on each call, so the data state propagator is resolved
    // last, after the stores and the children appender.
    return newInstance(trackedEntityStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get(), relationshipStoreProvider.get(), relationshipChildrenAppenderProvider.get(), dataStatePropagatorProvider.get());
  }

  public static TrackerDataManagerImpl_Factory create(
      Provider<TrackedEntityInstanceStore> trackedEntityStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemChildrenAppender> relationshipChildrenAppenderProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new TrackerDataManagerImpl_Factory(trackedEntityStoreProvider, enrollmentStoreProvider, eventStoreProvider, relationshipStoreProvider, relationshipChildrenAppenderProvider, dataStatePropagatorProvider);
  }

  public static TrackerDataManagerImpl newInstance(TrackedEntityInstanceStore trackedEntityStore,
      EnrollmentStore enrollmentStore, EventStore eventStore,
      RelationshipStore relationshipStore,
      RelationshipItemChildrenAppender relationshipChildrenAppender,
      DataStatePropagator dataStatePropagator) {
    // Arguments follow the constructor's parameter order; newInstance can also be called directly
    // with ready objects, bypassing the providers.
    return new TrackerDataManagerImpl(trackedEntityStore, enrollmentStore, eventStore, relationshipStore, relationshipChildrenAppender, dataStatePropagator);
  }
}
