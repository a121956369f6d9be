/*
 * Dagger factory that assembles a ValidationRuleCollectionRepository from a ValidationRule store,
 * a map of children appenders and a RepositoryScope. Each get resolves the three providers in that
 * order and hands them to newInstance, which is a plain constructor call. Every get therefore
 * returns a new repository, even when the providers return shared objects.
 */
package org.hisp.dhis.android.core.validation;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ValidationRuleCollectionRepository_Factory implements Factory<ValidationRuleCollectionRepository> {
  private final Provider<IdentifiableObjectStore<ValidationRule>> storeProvider;

  /**
   * Map from String keys to the ChildrenAppender for ValidationRule. The whole map comes from one
   * provider, and the factory passes the map object it receives to the repository without changing
   * it.
   */
  private final Provider<Map<String, ChildrenAppender<ValidationRule>>> childrenAppendersProvider;

  /**
   * Scope given to each new repository; resolved last in get.
   */
  private final Provider<RepositoryScope> scopeProvider;

  public ValidationRuleCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<ValidationRule>> storeProvider,
      Provider<Map<String, ChildrenAppender<ValidationRule>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ValidationRuleCollectionRepository get() {
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ValidationRuleCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<ValidationRule>> storeProvider,
      Provider<Map<String, ChildrenAppender<ValidationRule>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ValidationRuleCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static ValidationRuleCollectionRepository newInstance(
      IdentifiableObjectStore<ValidationRule> store,
      Map<String, ChildrenAppender<ValidationRule>> childrenAppenders, RepositoryScope scope) {
    return new ValidationRuleCollectionRepository(store, childrenAppenders, scope);
  }
}
