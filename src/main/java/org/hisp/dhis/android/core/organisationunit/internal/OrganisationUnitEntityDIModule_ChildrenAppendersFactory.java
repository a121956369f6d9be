/*
 * Supplies the String-keyed map of OrganisationUnit children appenders by calling the
 * childrenAppenders method of an OrganisationUnitEntityDIModule instance with a DatabaseAdapter
 * drawn from a provider. The module object is fixed when the factory is constructed, while the
 * adapter is fetched again on every get. The static childrenAppenders helper makes the module call
 * and applies a non-null check.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public final class OrganisationUnitEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<OrganisationUnit>>> {
  private final OrganisationUnitEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitEntityDIModule_ChildrenAppendersFactory(
      OrganisationUnitEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<OrganisationUnit>> get() {
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static OrganisationUnitEntityDIModule_ChildrenAppendersFactory create(
      OrganisationUnitEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<OrganisationUnit>> childrenAppenders(
      OrganisationUnitEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides returns the map unchanged when it is present and throws
    // NullPointerException if the module method returned null, so this factory never hands out a
    // null map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
