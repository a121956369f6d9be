/*
 * Supplies ProgramCollectionRepository objects built from a ProgramStoreInterface, a String-keyed
 * map of children appenders and a RepositoryScope. Each get() queries the three providers in that
 * order and passes the results to newInstance, which calls the repository constructor with the
 * same arguments. The RepositoryScope the provider yields is handed to the constructor as is, so
 * scope selection happens wherever that provider is bound, not in this factory.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;

public final class ProgramCollectionRepository_Factory implements Factory<ProgramCollectionRepository> {
  private final Provider<ProgramStoreInterface> storeProvider;

  /**
   * The map is taken whole from a single provider, and its keys and the appenders they select are
   * set by whoever binds the map.
   */
  private final Provider<Map<String, ChildrenAppender<Program>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramCollectionRepository_Factory(
      Provider<ProgramStoreInterface> storeProvider,
      Provider<Map<String, ChildrenAppender<Program>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramCollectionRepository get() {
    // The store, the appenders map and the scope are resolved left to right, then a new repository
    // is constructed around them.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramCollectionRepository_Factory create(
      Provider<ProgramStoreInterface> storeProvider,
      Provider<Map<String, ChildrenAppender<Program>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /** Proxies {@link ProgramCollectionRepository#ProgramCollectionRepository(ProgramStoreInterface, Map, RepositoryScope)}. */
  public static ProgramCollectionRepository newInstance(
      ProgramStoreInterface store,
      Map<String, ChildrenAppender<Program>> childrenAppenders,
      RepositoryScope scope) {
    return new ProgramCollectionRepository(store, childrenAppenders, scope);
  }
}
