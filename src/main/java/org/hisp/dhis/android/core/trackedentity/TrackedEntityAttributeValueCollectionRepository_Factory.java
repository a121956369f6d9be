/*
 * Produces a TrackedEntityAttributeValueCollectionRepository for Dagger from a
 * TrackedEntityAttributeValueStore, a string-keyed map of children appenders, a repository scope
 * and a DataStatePropagator. get() pulls one value from each provider on every call and hands them
 * to newInstance, which passes them unchanged to the repository constructor. The static create and
 * newInstance methods allow the same construction without holding a factory instance, or without
 * providers at all.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;

public final class TrackedEntityAttributeValueCollectionRepository_Factory implements Factory<TrackedEntityAttributeValueCollectionRepository> {
  private final Provider<TrackedEntityAttributeValueStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackedEntityAttributeValue>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  /**
   * The fourth and last constructor argument. Unlike the store and the appenders, it is not typed
   * on TrackedEntityAttributeValue, so the same propagator binding can serve other repositories.
   */
  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  public TrackedEntityAttributeValueCollectionRepository_Factory(
      Provider<TrackedEntityAttributeValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityAttributeValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  @Override
  public TrackedEntityAttributeValueCollectionRepository get() {
    // No value is kept between calls, so each repository receives whatever the four providers
    // return at that moment. Sharing across repositories depends only on those bindings.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), dataStatePropagatorProvider.get());
  }

  public static TrackedEntityAttributeValueCollectionRepository_Factory create(
      Provider<TrackedEntityAttributeValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityAttributeValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new TrackedEntityAttributeValueCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, dataStatePropagatorProvider);
  }

  /**
   * The argument order here (store, appenders, scope, propagator) must stay aligned with the
   * repository constructor whenever either signature changes.
   */
  public static TrackedEntityAttributeValueCollectionRepository newInstance(
      TrackedEntityAttributeValueStore store,
      Map<String, ChildrenAppender<TrackedEntityAttributeValue>> childrenAppenders,
      RepositoryScope scope, DataStatePropagator dataStatePropagator) {
    return new TrackedEntityAttributeValueCollectionRepository(store, childrenAppenders, scope, dataStatePropagator);
  }
}
