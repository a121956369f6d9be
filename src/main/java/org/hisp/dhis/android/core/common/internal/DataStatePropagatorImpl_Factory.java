/*
 * Constructs DataStatePropagatorImpl objects for injection. The factory stores six store
 * providers, and get() resolves each of them in field order. It passes the results to newInstance,
 * which forwards them positionally to the DataStatePropagatorImpl constructor. The resulting
 * object has the type that CommonPackageDIModule_DataStatePropagatorFactory expects from its
 * implProvider before asking the module for the DataStatePropagator interface.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class DataStatePropagatorImpl_Factory implements Factory<DataStatePropagatorImpl> {
  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipItemStore> relationshipItemStoreProvider;

  /**
   * Generic store parameterized on RelationshipType rather than a dedicated store class; its
   * provider has to be bound for this exact parameterized type.
   */
  private final Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), so constructing the factory
   * creates no store.
   */
  public DataStatePropagatorImpl_Factory(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider) {
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipItemStoreProvider = relationshipItemStoreProvider;
    this.relationshipTypeStoreProvider = relationshipTypeStoreProvider;
  }

  @Override
  public DataStatePropagatorImpl get() {
    // Each get() queries every provider afresh, so whether stores are shared between instances
    // depends on how those providers are scoped.
    return newInstance(trackedEntityInstanceStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get(), relationshipStoreProvider.get(), relationshipItemStoreProvider.get(), relationshipTypeStoreProvider.get());
  }

  public static DataStatePropagatorImpl_Factory create(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider) {
    return new DataStatePropagatorImpl_Factory(trackedEntityInstanceStoreProvider, enrollmentStoreProvider, eventStoreProvider, relationshipStoreProvider, relationshipItemStoreProvider, relationshipTypeStoreProvider);
  }

  public static DataStatePropagatorImpl newInstance(
      TrackedEntityInstanceStore trackedEntityInstanceStore, EnrollmentStore enrollmentStore,
      EventStore eventStore, RelationshipStore relationshipStore,
      RelationshipItemStore relationshipItemStore,
      IdentifiableObjectStore<RelationshipType> relationshipTypeStore) {
    // newInstance is static, so code that already holds the six stores can build an instance
    // without going through providers.
    return new DataStatePropagatorImpl(trackedEntityInstanceStore, enrollmentStore, eventStore, relationshipStore, relationshipItemStore, relationshipTypeStore);
  }
}
