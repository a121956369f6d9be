/*
 * Creates ProgramRuleCollectionRepository instances for Dagger. get() pulls a ProgramRule store,
 * the String-keyed ChildrenAppender map for ProgramRule and a RepositoryScope from their
 * providers, then passes them through newInstance to the repository constructor, producing a new
 * repository each time. The static create method and the public constructor both just record the
 * three providers without resolving any of them.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramRuleCollectionRepository_Factory implements Factory<ProgramRuleCollectionRepository> {
  private final Provider<IdentifiableObjectStore<ProgramRule>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramRule>>> childrenAppendersProvider;

  /**
   * The scope comes from its own Provider, so each repository gets the RepositoryScope returned at
   * the time get() is called, not one fixed when the factory was built.
   */
  private final Provider<RepositoryScope> scopeProvider;

  public ProgramRuleCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<ProgramRule>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRule>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramRuleCollectionRepository get() {
    // Arguments are evaluated left to right, matching the constructor's parameter order.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramRuleCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<ProgramRule>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRule>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramRuleCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /** Proxies {@link ProgramRuleCollectionRepository#ProgramRuleCollectionRepository(IdentifiableObjectStore, Map, RepositoryScope)}. */
  public static ProgramRuleCollectionRepository newInstance(
      IdentifiableObjectStore<ProgramRule> store,
      Map<String, ChildrenAppender<ProgramRule>> childrenAppenders,
      RepositoryScope scope) {
    return new ProgramRuleCollectionRepository(store, childrenAppenders, scope);
  }
}
