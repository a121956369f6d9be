/*
 * Builds TrackedEntityTypeCollectionRepository instances for a Dagger graph from three
 * javax.inject Providers. get() asks each provider for a value: the store, the map of child
 * appenders keyed by String, and the RepositoryScope. It then hands them to newInstance, which
 * calls the repository constructor with the arguments in that order. create() wraps the providers
 * into this factory, while newInstance builds a repository directly from values the caller already
 * holds.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackedEntityTypeCollectionRepository_Factory implements Factory<TrackedEntityTypeCollectionRepository> {
  private final Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackedEntityType>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public TrackedEntityTypeCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityType>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public TrackedEntityTypeCollectionRepository get() {
    // The providers are queried again on every call, so whether two repositories share a store or
    // scope depends on how each provider is bound, not on this factory.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static TrackedEntityTypeCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityType>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new TrackedEntityTypeCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static TrackedEntityTypeCollectionRepository newInstance(
      IdentifiableObjectStore<TrackedEntityType> store,
      Map<String, ChildrenAppender<TrackedEntityType>> childrenAppenders, RepositoryScope scope) {
    return new TrackedEntityTypeCollectionRepository(store, childrenAppenders, scope);
  }
}
