/*
 * Builds a TrackedEntityAttributeCollectionRepository for Dagger from three dependencies: a store
 * of TrackedEntityAttribute objects, a string-keyed map of children appenders and a repository
 * scope. The constructor only keeps the providers. Each get() asks all three providers for a value
 * at that moment and hands them to newInstance in constructor order. Whether two repositories
 * share a store or scope therefore depends only on how those providers are bound, not on this
 * factory.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackedEntityAttributeCollectionRepository_Factory implements Factory<TrackedEntityAttributeCollectionRepository> {
  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackedEntityAttribute>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public TrackedEntityAttributeCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityAttribute>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public TrackedEntityAttributeCollectionRepository get() {
    // The providers are queried here rather than in the constructor. A dependency that fails to
    // resolve therefore surfaces on each get(), not when the factory is created, and no repository
    // is returned in that case.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static TrackedEntityAttributeCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityAttribute>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new TrackedEntityAttributeCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static TrackedEntityAttributeCollectionRepository newInstance(
      IdentifiableObjectStore<TrackedEntityAttribute> store,
      Map<String, ChildrenAppender<TrackedEntityAttribute>> childrenAppenders,
      RepositoryScope scope) {
    return new TrackedEntityAttributeCollectionRepository(store, childrenAppenders, scope);
  }
}
