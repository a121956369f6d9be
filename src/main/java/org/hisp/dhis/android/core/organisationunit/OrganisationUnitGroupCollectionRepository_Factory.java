/*
 * Supplies OrganisationUnitGroupCollectionRepository instances to Dagger from three providers: the
 * group store, the String-keyed map of group children appenders and a RepositoryScope. create
 * wraps the providers once. After that, get reads each provider and passes the three values
 * through newInstance into the repository constructor. The factory keeps no state between calls,
 * so two get calls give two distinct repositories built from whatever the providers return at that
 * moment.
 */
package org.hisp.dhis.android.core.organisationunit;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OrganisationUnitGroupCollectionRepository_Factory implements Factory<OrganisationUnitGroupCollectionRepository> {
  private final Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<OrganisationUnitGroup>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public OrganisationUnitGroupCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider,
      Provider<Map<String, ChildrenAppender<OrganisationUnitGroup>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OrganisationUnitGroupCollectionRepository get() {
    // The providers are read only here and not in the constructor, so the store, appenders and
    // scope are requested when a repository is wanted, not when the factory is created.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static OrganisationUnitGroupCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider,
      Provider<Map<String, ChildrenAppender<OrganisationUnitGroup>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new OrganisationUnitGroupCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Offers a direct path to the constructor for callers that already hold the three values; get
   * uses it too, so both paths build the repository the same way.
   */
  public static OrganisationUnitGroupCollectionRepository newInstance(
      IdentifiableObjectStore<OrganisationUnitGroup> store,
      Map<String, ChildrenAppender<OrganisationUnitGroup>> childrenAppenders,
      RepositoryScope scope) {
    return new OrganisationUnitGroupCollectionRepository(store, childrenAppenders, scope);
  }
}
