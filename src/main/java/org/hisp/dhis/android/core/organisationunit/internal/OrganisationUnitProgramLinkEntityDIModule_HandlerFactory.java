/*
 * Provides the LinkHandler between ObjectWithUid entries and OrganisationUnitProgramLink rows,
 * built by the module's handler method from a LinkStore of program links.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;

public final class OrganisationUnitProgramLinkEntityDIModule_HandlerFactory implements Factory<LinkHandler<ObjectWithUid, OrganisationUnitProgramLink>> {
  private final OrganisationUnitProgramLinkEntityDIModule module;

  private final Provider<LinkStore<OrganisationUnitProgramLink>> storeProvider;

  public OrganisationUnitProgramLinkEntityDIModule_HandlerFactory(
      OrganisationUnitProgramLinkEntityDIModule module,
      Provider<LinkStore<OrganisationUnitProgramLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<ObjectWithUid, OrganisationUnitProgramLink> get() {
    // Each get call pulls the store from its provider and asks the module for a handler. Whether
    // the result is a new handler depends on what the module's handler method returns.
    return handler(module, storeProvider.get());
  }

  public static OrganisationUnitProgramLinkEntityDIModule_HandlerFactory create(
      OrganisationUnitProgramLinkEntityDIModule module,
      Provider<LinkStore<OrganisationUnitProgramLink>> storeProvider) {
    return new OrganisationUnitProgramLinkEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<ObjectWithUid, OrganisationUnitProgramLink> handler(
      OrganisationUnitProgramLinkEntityDIModule instance,
      LinkStore<OrganisationUnitProgramLink> store) {
    // A null from instance.handler becomes a NullPointerException thrown by
    // checkNotNullFromProvides instead of a null binding.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
