/*
 * Creates TrackedEntityDataValueCollectionRepository instances for Dagger by combining a
 * TrackedEntityDataValueStore, a string-keyed map of children appenders, a repository scope and a
 * DataStatePropagator. The factory holds only providers. Each get() resolves all four and
 * delegates to newInstance, which calls the repository constructor with them in the same order.
 * Its shape matches the attribute value factory, differing only in the store and element types.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public final class TrackedEntityDataValueCollectionRepository_Factory implements Factory<TrackedEntityDataValueCollectionRepository> {
  private final Provider<TrackedEntityDataValueStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackedEntityDataValue>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  public TrackedEntityDataValueCollectionRepository_Factory(
      Provider<TrackedEntityDataValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityDataValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  @Override
  public TrackedEntityDataValueCollectionRepository get() {
    // Resolution happens per call, so a failing provider throws from get() and no repository is
    // built. A successful call never reuses values from an earlier one.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), dataStatePropagatorProvider.get());
  }

  public static TrackedEntityDataValueCollectionRepository_Factory create(
      Provider<TrackedEntityDataValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityDataValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new TrackedEntityDataValueCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, dataStatePropagatorProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the repository directly, bypassing
   * the providers. The element type TrackedEntityDataValue must agree between the store and the
   * appenders map.
   */
  public static TrackedEntityDataValueCollectionRepository newInstance(
      TrackedEntityDataValueStore store,
      Map<String, ChildrenAppender<TrackedEntityDataValue>> childrenAppenders,
      RepositoryScope scope, DataStatePropagator dataStatePropagator) {
    return new TrackedEntityDataValueCollectionRepository(store, childrenAppenders, scope, dataStatePropagator);
  }
}
