/*
 * Builds ProgramIndicatorCollectionRepository instances from a generic IdentifiableObjectStore
 * typed to ProgramIndicator, a String-keyed map of ChildrenAppender objects for ProgramIndicator,
 * and a RepositoryScope. The factory holds only providers. Each get() resolves all three and
 * delegates to newInstance, which invokes the repository constructor with them in the same order.
 * create offers the same construction as the public constructor for static wiring code.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramIndicatorCollectionRepository_Factory implements Factory<ProgramIndicatorCollectionRepository> {
  /**
   * The type parameter ties this field to a store of ProgramIndicator, so a provider of a store
   * for another element type does not compile here.
   */
  private final Provider<IdentifiableObjectStore<ProgramIndicator>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramIndicator>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramIndicatorCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<ProgramIndicator>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramIndicator>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramIndicatorCollectionRepository get() {
    // Every call yields a separate repository object, and any sharing of store, map or scope
    // across repositories depends on the providers alone.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramIndicatorCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<ProgramIndicator>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramIndicator>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramIndicatorCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /** Proxies {@link ProgramIndicatorCollectionRepository#ProgramIndicatorCollectionRepository(IdentifiableObjectStore, Map, RepositoryScope)}. */
  public static ProgramIndicatorCollectionRepository newInstance(
      IdentifiableObjectStore<ProgramIndicator> store,
      Map<String, ChildrenAppender<ProgramIndicator>> childrenAppenders,
      RepositoryScope scope) {
    return new ProgramIndicatorCollectionRepository(store, childrenAppenders, scope);
  }
}
