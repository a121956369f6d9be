/*
 * Builds RelationshipTypeCollectionRepository for Dagger. Six providers are kept as fields: the
 * relationship type store, the tracked entity instance, enrollment and event stores, the children
 * appender map and the repository scope. get() resolves them all at call time and hands them to
 * newInstance, which calls the repository constructor in that same order. create wraps the
 * constructor.
 */
package org.hisp.dhis.android.core.relationship;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class RelationshipTypeCollectionRepository_Factory implements Factory<RelationshipTypeCollectionRepository> {
  /**
   * Typed as the generic IdentifiableObjectStore of RelationshipType rather than a dedicated store
   * class, so the binding that feeds it must match exactly that parameterised type.
   */
  private final Provider<IdentifiableObjectStore<RelationshipType>> storeProvider;

  private final Provider<TrackedEntityInstanceStore> teiStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  /**
   * The appender map is taken from its provider on each get() and is not held by the factory.
   */
  private final Provider<Map<String, ChildrenAppender<RelationshipType>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  /**
   * Assigns the providers without calling any of them.
   */
  public RelationshipTypeCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<RelationshipType>> storeProvider,
      Provider<TrackedEntityInstanceStore> teiStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<Map<String, ChildrenAppender<RelationshipType>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.teiStoreProvider = teiStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public RelationshipTypeCollectionRepository get() {
    // Each call produces a new repository and queries every provider again. The three extra stores
    // are all distinct types, so they cannot be passed in the wrong slots without a type error.
    return newInstance(storeProvider.get(), teiStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static RelationshipTypeCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<RelationshipType>> storeProvider,
      Provider<TrackedEntityInstanceStore> teiStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<Map<String, ChildrenAppender<RelationshipType>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new RelationshipTypeCollectionRepository_Factory(storeProvider, teiStoreProvider, enrollmentStoreProvider, eventStoreProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Constructs directly from resolved values in the order store, teiStore, enrollment store, event
   * store, appenders, scope.
   */
  public static RelationshipTypeCollectionRepository newInstance(
      IdentifiableObjectStore<RelationshipType> store, TrackedEntityInstanceStore teiStore,
      EnrollmentStore enrollmentStore, EventStore eventStore,
      Map<String, ChildrenAppender<RelationshipType>> childrenAppenders, RepositoryScope scope) {
    return new RelationshipTypeCollectionRepository(store, teiStore, enrollmentStore, eventStore, childrenAppenders, scope);
  }
}
