/*
 * Supplies TrackedEntityInstanceFilterCollectionRepository objects to Dagger from an
 * IdentifiableObjectStore of TrackedEntityInstanceFilter, a string-keyed map of children appenders
 * and a repository scope. Each get() resolves the three providers afresh and routes the values
 * through newInstance into the repository constructor. create and newInstance expose the same two
 * steps as static calls.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackedEntityInstanceFilterCollectionRepository_Factory implements Factory<TrackedEntityInstanceFilterCollectionRepository> {
  private final Provider<IdentifiableObjectStore<TrackedEntityInstanceFilter>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackedEntityInstanceFilter>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public TrackedEntityInstanceFilterCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<TrackedEntityInstanceFilter>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstanceFilter>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public TrackedEntityInstanceFilterCollectionRepository get() {
    // The providers are read here and not in the constructor. Whatever a provider returns at the
    // time of this call is what the next repository receives.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static TrackedEntityInstanceFilterCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<TrackedEntityInstanceFilter>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstanceFilter>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new TrackedEntityInstanceFilterCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * The element type TrackedEntityInstanceFilter must agree between the store and the appenders
   * map. A store or appender map of another type is rejected at compile time.
   */
  public static TrackedEntityInstanceFilterCollectionRepository newInstance(
      IdentifiableObjectStore<TrackedEntityInstanceFilter> store,
      Map<String, ChildrenAppender<TrackedEntityInstanceFilter>> childrenAppenders,
      RepositoryScope scope) {
    return new TrackedEntityInstanceFilterCollectionRepository(store, childrenAppenders, scope);
  }
}
