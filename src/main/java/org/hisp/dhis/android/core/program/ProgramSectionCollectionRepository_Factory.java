/*
 * Produces ProgramSectionCollectionRepository objects from three providers: a ProgramSection
 * store, a String-keyed ChildrenAppender map for ProgramSection, and a RepositoryScope. get()
 * resolves them in that order and calls newInstance, which forwards them to the repository
 * constructor as is. The factory itself adds nothing beyond deferring the lookup until a
 * repository is requested. create is the static counterpart of the public constructor.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramSectionCollectionRepository_Factory implements Factory<ProgramSectionCollectionRepository> {
  /**
   * Kept as a Provider so the store is obtained only when a repository is actually requested.
   */
  private final Provider<IdentifiableObjectStore<ProgramSection>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramSection>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramSectionCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<ProgramSection>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramSection>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramSectionCollectionRepository get() {
    // Each call returns a distinct repository, and whether its store, map and scope are shared
    // with other repositories depends on how those providers are bound.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramSectionCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<ProgramSection>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramSection>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramSectionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /** Proxies {@link ProgramSectionCollectionRepository#ProgramSectionCollectionRepository(IdentifiableObjectStore, Map, RepositoryScope)}. */
  public static ProgramSectionCollectionRepository newInstance(
      IdentifiableObjectStore<ProgramSection> store,
      Map<String, ChildrenAppender<ProgramSection>> childrenAppenders,
      RepositoryScope scope) {
    return new ProgramSectionCollectionRepository(store, childrenAppenders, scope);
  }
}
