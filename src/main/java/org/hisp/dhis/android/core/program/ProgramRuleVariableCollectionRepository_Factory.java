/*
 * Supplies ProgramRuleVariableCollectionRepository objects, each assembled from an
 * IdentifiableObjectStore of ProgramRuleVariable, a map of ChildrenAppender objects for
 * ProgramRuleVariable keyed by String, and a RepositoryScope. Creating the factory only stores the
 * providers. The dependencies are fetched when get() is called and then handed, in parameter
 * order, to newInstance, which constructs the repository. newInstance is static and needs no
 * factory, so other wiring code can build a repository from values it already holds.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramRuleVariableCollectionRepository_Factory implements Factory<ProgramRuleVariableCollectionRepository> {
  private final Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider;

  /**
   * Dagger matches bindings by their full generic type, so the map bound for this provider must
   * carry exactly the ProgramRuleVariable parameter.
   */
  private final Provider<Map<String, ChildrenAppender<ProgramRuleVariable>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramRuleVariableCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRuleVariable>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramRuleVariableCollectionRepository get() {
    // A fresh repository is made on each call, and nothing is cached here.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramRuleVariableCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRuleVariable>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramRuleVariableCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /** Proxies {@link ProgramRuleVariableCollectionRepository#ProgramRuleVariableCollectionRepository(IdentifiableObjectStore, Map, RepositoryScope)}. */
  public static ProgramRuleVariableCollectionRepository newInstance(
      IdentifiableObjectStore<ProgramRuleVariable> store,
      Map<String, ChildrenAppender<ProgramRuleVariable>> childrenAppenders,
      RepositoryScope scope) {
    return new ProgramRuleVariableCollectionRepository(store, childrenAppenders, scope);
  }
}
