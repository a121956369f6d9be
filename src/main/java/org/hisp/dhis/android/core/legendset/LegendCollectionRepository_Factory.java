/*
 * Dagger factory that builds a LegendCollectionRepository from three inputs: a Legend store, a map
 * of children appenders and a repository scope. The constructor only keeps the three providers.
 * Each get() asks every provider for a value at that moment and passes the values to newInstance,
 * so nothing is resolved until a repository is requested. create is the static way to wire the
 * factory into a graph. newInstance builds a repository from ready values without going through
 * any provider.
 */
package org.hisp.dhis.android.core.legendset;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class LegendCollectionRepository_Factory implements Factory<LegendCollectionRepository> {
  /**
   * Store for Legend objects; the repository built in get() receives whatever this provider
   * returns at that moment.
   */
  private final Provider<IdentifiableObjectStore<Legend>> storeProvider;

  /**
   * String-keyed map of ChildrenAppender instances, passed to the repository unchanged.
   */
  private final Provider<Map<String, ChildrenAppender<Legend>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public LegendCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Legend>> storeProvider,
      Provider<Map<String, ChildrenAppender<Legend>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public LegendCollectionRepository get() {
    // Each provider is called once per get(), in the same order as the repository constructor's
    // parameters: store, appenders, scope.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static LegendCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Legend>> storeProvider,
      Provider<Map<String, ChildrenAppender<Legend>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new LegendCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the store, map and scope gets a
   * repository directly.
   */
  public static LegendCollectionRepository newInstance(
      IdentifiableObjectStore<Legend> store,
      Map<String, ChildrenAppender<Legend>> childrenAppenders, RepositoryScope scope) {
    return new LegendCollectionRepository(store, childrenAppenders, scope);
  }
}
