/*
 * Supplies PeriodCollectionRepository instances through dagger's Factory interface. It holds
 * providers for the period store, the string-keyed map of children appenders and the repository
 * scope. get reads all three providers at call time and passes the results to newInstance, which
 * calls the repository constructor. create is a static alternative to the public constructor.
 */
package org.hisp.dhis.android.core.period;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.period.internal.PeriodStore;

public final class PeriodCollectionRepository_Factory implements Factory<PeriodCollectionRepository> {
  private final Provider<PeriodStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Period>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public PeriodCollectionRepository_Factory(Provider<PeriodStore> storeProvider,
      Provider<Map<String, ChildrenAppender<Period>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public PeriodCollectionRepository get() {
    // The providers are consulted on every call, so each repository receives whatever store,
    // appenders and scope they yield at that moment.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static PeriodCollectionRepository_Factory create(
      Provider<PeriodStore> storeProvider,
      Provider<Map<String, ChildrenAppender<Period>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new PeriodCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Lets callers that already hold a store, appender map and scope build a repository without
   * going through providers.
   */
  public static PeriodCollectionRepository newInstance(PeriodStore store,
      Map<String, ChildrenAppender<Period>> childrenAppenders, RepositoryScope scope) {
    return new PeriodCollectionRepository(store, childrenAppenders, scope);
  }
}
