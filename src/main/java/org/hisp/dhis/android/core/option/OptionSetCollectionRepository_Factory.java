/*
 * Produces OptionSetCollectionRepository instances through Dagger's Factory contract. Three
 * providers are stored: one for the OptionSet store, one for the children-appender map keyed by
 * String, and one for the repository scope. get() resolves them in that order. It then hands the
 * values to newInstance, which constructs the repository.
 */
package org.hisp.dhis.android.core.option;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OptionSetCollectionRepository_Factory implements Factory<OptionSetCollectionRepository> {
  /**
   * Resolved lazily: the constructor and create only store this provider, and get() is the one
   * place it is called.
   */
  private final Provider<IdentifiableObjectStore<OptionSet>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<OptionSet>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public OptionSetCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<OptionSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<OptionSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OptionSetCollectionRepository get() {
    // Each call yields a separate repository object built from freshly requested provider values.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static OptionSetCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<OptionSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<OptionSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    // A static entry point that builds the factory with no further work.
    return new OptionSetCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Direct construction path shared with get(); passing objects here bypasses the providers
   * entirely.
   */
  public static OptionSetCollectionRepository newInstance(IdentifiableObjectStore<OptionSet> store,
      Map<String, ChildrenAppender<OptionSet>> childrenAppenders, RepositoryScope scope) {
    return new OptionSetCollectionRepository(store, childrenAppenders, scope);
  }
}
