/*
 * Provides the String-keyed map of OrganisationUnitGroup children appenders from the no-argument
 * childrenAppenders method of an OrganisationUnitGroupEntityDIModule. For that reason the factory
 * holds only the module and no providers.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;

public final class OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<OrganisationUnitGroup>>> {
  private final OrganisationUnitGroupEntityDIModule module;

  public OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory(
      OrganisationUnitGroupEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<OrganisationUnitGroup>> get() {
    return childrenAppenders(module);
  }

  public static OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory create(
      OrganisationUnitGroupEntityDIModule module) {
    return new OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<OrganisationUnitGroup>> childrenAppenders(
      OrganisationUnitGroupEntityDIModule instance) {
    // A non-null map from the module is passed through unchanged, and a null result throws
    // NullPointerException, so callers of get can rely on receiving a map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
