/*
 * Builds OptionCollectionRepository instances for Dagger from three providers: the Option store,
 * the map of named children appenders and the repository scope. The constructor and create only
 * keep the providers, so nothing is resolved until get() runs. At that point get() pulls one value
 * from each provider and passes them to newInstance, which calls the repository constructor.
 */
package org.hisp.dhis.android.core.option;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OptionCollectionRepository_Factory implements Factory<OptionCollectionRepository> {
  /**
   * Each provider is read only inside get(), so every call sees whatever that provider hands out
   * at that moment.
   */
  private final Provider<IdentifiableObjectStore<Option>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Option>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public OptionCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Option>> storeProvider,
      Provider<Map<String, ChildrenAppender<Option>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OptionCollectionRepository get() {
    // Asks the providers in store, appenders, scope order, which is also the constructor's
    // parameter order, and builds a new repository on every call.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Wraps the three providers without calling any of them, so building the factory has no side
   * effects.
   */
  public static OptionCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Option>> storeProvider,
      Provider<Map<String, ChildrenAppender<Option>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new OptionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Skips the providers and constructs a new repository directly around the given objects, the
   * same path that get() ends in.
   */
  public static OptionCollectionRepository newInstance(IdentifiableObjectStore<Option> store,
      Map<String, ChildrenAppender<Option>> childrenAppenders, RepositoryScope scope) {
    return new OptionCollectionRepository(store, childrenAppenders, scope);
  }
}
