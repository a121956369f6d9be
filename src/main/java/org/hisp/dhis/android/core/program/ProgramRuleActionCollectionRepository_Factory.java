/*
 * Provides ProgramRuleActionCollectionRepository objects. Its three dependencies are an
 * IdentifiableObjectStore of ProgramRuleAction, a map from String to ChildrenAppender of
 * ProgramRuleAction, and a RepositoryScope. Each sits behind a Provider, is pulled when get()
 * runs, and is then forwarded to newInstance and on to the repository constructor. Code that
 * already holds the three values can call newInstance directly instead of building the factory.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramRuleActionCollectionRepository_Factory implements Factory<ProgramRuleActionCollectionRepository> {
  private final Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider;

  /**
   * One Provider yields the complete appender map, so the repository receives every entry of that
   * map at once.
   */
  private final Provider<Map<String, ChildrenAppender<ProgramRuleAction>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramRuleActionCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRuleAction>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramRuleActionCollectionRepository get() {
    // Resolution order is store, then map, then scope, so an exception from an earlier provider
    // stops the later ones from being queried.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramRuleActionCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRuleAction>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramRuleActionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /** Proxies {@link ProgramRuleActionCollectionRepository#ProgramRuleActionCollectionRepository(IdentifiableObjectStore, Map, RepositoryScope)}. */
  public static ProgramRuleActionCollectionRepository newInstance(
      IdentifiableObjectStore<ProgramRuleAction> store,
      Map<String, ChildrenAppender<ProgramRuleAction>> childrenAppenders,
      RepositoryScope scope) {
    return new ProgramRuleActionCollectionRepository(store, childrenAppenders, scope);
  }
}
