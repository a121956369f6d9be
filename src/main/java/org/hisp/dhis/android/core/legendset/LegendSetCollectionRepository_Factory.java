/*
 * Dagger factory that builds a LegendSetCollectionRepository from a LegendSet store, a map of
 * LegendSet children appenders and a repository scope. The factory holds only the providers. get()
 * pulls one value from each provider per call and forwards them to newInstance, which calls the
 * repository constructor. create wires the factory from providers. newInstance lets a caller who
 * already has the three values build a repository without Dagger.
 */
package org.hisp.dhis.android.core.legendset;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class LegendSetCollectionRepository_Factory implements Factory<LegendSetCollectionRepository> {
  /**
   * Supplies the store of LegendSet objects that each new repository is built on.
   */
  private final Provider<IdentifiableObjectStore<LegendSet>> storeProvider;

  /**
   * Supplies the String-keyed appender map; its contents come from whichever binding the graph
   * provides.
   */
  private final Provider<Map<String, ChildrenAppender<LegendSet>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public LegendSetCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<LegendSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<LegendSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public LegendSetCollectionRepository get() {
    // Values are fetched on each call, not cached in the factory, so scoping of the returned
    // objects depends on how each provider is bound.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static LegendSetCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<LegendSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<LegendSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new LegendSetCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Direct constructor call with no null checks added here.
   */
  public static LegendSetCollectionRepository newInstance(
      IdentifiableObjectStore<LegendSet> store,
      Map<String, ChildrenAppender<LegendSet>> childrenAppenders, RepositoryScope scope) {
    return new LegendSetCollectionRepository(store, childrenAppenders, scope);
  }
}
