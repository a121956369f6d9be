/*
 * Builds OrganisationUnitCollectionRepository objects for the Dagger graph from three providers:
 * the organisation unit store, the String-keyed map of children appenders and the repository
 * scope. The graph makes the factory through create and calls get whenever it needs a repository.
 * get reads one value from each provider and hands the three values to newInstance, which runs the
 * constructor. Nothing is cached here, so every get call builds a new repository, though
 * repositories may share whatever objects the providers return.
 */
package org.hisp.dhis.android.core.organisationunit;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OrganisationUnitCollectionRepository_Factory implements Factory<OrganisationUnitCollectionRepository> {
  private final Provider<IdentifiableObjectStore<OrganisationUnit>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<OrganisationUnit>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public OrganisationUnitCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<OrganisationUnit>> storeProvider,
      Provider<Map<String, ChildrenAppender<OrganisationUnit>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OrganisationUnitCollectionRepository get() {
    // Java evaluates arguments left to right, so the store provider is asked first, then the
    // appenders map, then the scope.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static OrganisationUnitCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<OrganisationUnit>> storeProvider,
      Provider<Map<String, ChildrenAppender<OrganisationUnit>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new OrganisationUnitCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding a store, a map and a scope can
   * build a repository without wrapping them in providers.
   */
  public static OrganisationUnitCollectionRepository newInstance(
      IdentifiableObjectStore<OrganisationUnit> store,
      Map<String, ChildrenAppender<OrganisationUnit>> childrenAppenders, RepositoryScope scope) {
    return new OrganisationUnitCollectionRepository(store, childrenAppenders, scope);
  }
}
