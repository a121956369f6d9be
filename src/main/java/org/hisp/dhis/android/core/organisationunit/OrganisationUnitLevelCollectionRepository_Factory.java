/*
 * Supplies OrganisationUnitLevelCollectionRepository instances to Dagger, following the same
 * store, appenders and scope pattern as the unit and group repository factories, here typed to
 * OrganisationUnitLevel. create stores the three providers. get resolves them in store, appenders,
 * scope order and forwards the values to newInstance, which calls the constructor. No repository
 * is held by the factory, so each get call yields a separate object.
 */
package org.hisp.dhis.android.core.organisationunit;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OrganisationUnitLevelCollectionRepository_Factory implements Factory<OrganisationUnitLevelCollectionRepository> {
  private final Provider<IdentifiableObjectStore<OrganisationUnitLevel>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<OrganisationUnitLevel>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public OrganisationUnitLevelCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<OrganisationUnitLevel>> storeProvider,
      Provider<Map<String, ChildrenAppender<OrganisationUnitLevel>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OrganisationUnitLevelCollectionRepository get() {
    // Each call asks all three providers again; whether the same store or map comes back depends
    // on how those providers are bound, not on this factory.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static OrganisationUnitLevelCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<OrganisationUnitLevel>> storeProvider,
      Provider<Map<String, ChildrenAppender<OrganisationUnitLevel>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new OrganisationUnitLevelCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Constructs the level repository straight from resolved values, with the parameter order store,
   * appenders, scope matching the one get uses.
   */
  public static OrganisationUnitLevelCollectionRepository newInstance(
      IdentifiableObjectStore<OrganisationUnitLevel> store,
      Map<String, ChildrenAppender<OrganisationUnitLevel>> childrenAppenders,
      RepositoryScope scope) {
    return new OrganisationUnitLevelCollectionRepository(store, childrenAppenders, scope);
  }
}
