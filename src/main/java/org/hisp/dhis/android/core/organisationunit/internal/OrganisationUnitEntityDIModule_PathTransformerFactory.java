/*
 * Provides an OrganisationUnitDisplayPathTransformer from the pathTransformer method of an
 * OrganisationUnitEntityDIModule. Unlike the other module factories here, it holds no provider,
 * because that method takes no arguments.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrganisationUnitEntityDIModule_PathTransformerFactory implements Factory<OrganisationUnitDisplayPathTransformer> {
  private final OrganisationUnitEntityDIModule module;

  public OrganisationUnitEntityDIModule_PathTransformerFactory(
      OrganisationUnitEntityDIModule module) {
    this.module = module;
  }

  @Override
  public OrganisationUnitDisplayPathTransformer get() {
    return pathTransformer(module);
  }

  public static OrganisationUnitEntityDIModule_PathTransformerFactory create(
      OrganisationUnitEntityDIModule module) {
    return new OrganisationUnitEntityDIModule_PathTransformerFactory(module);
  }

  public static OrganisationUnitDisplayPathTransformer pathTransformer(
      OrganisationUnitEntityDIModule instance) {
    // The non-null check throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.pathTransformer());
  }
}
