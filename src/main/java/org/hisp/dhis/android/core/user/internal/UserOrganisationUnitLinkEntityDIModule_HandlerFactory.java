/*
 * Supplies the handler that links organisation units to UserOrganisationUnitLink entries to
 * Dagger. get() resolves a UserOrganisationUnitLinkStore from storeProvider and passes it, with
 * the held module instance, to the static handler method. That method delegates to the module's
 * own handler method and rejects a null result.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;

public final class UserOrganisationUnitLinkEntityDIModule_HandlerFactory implements Factory<LinkHandler<OrganisationUnit, UserOrganisationUnitLink>> {
  private final UserOrganisationUnitLinkEntityDIModule module;

  private final Provider<UserOrganisationUnitLinkStore> storeProvider;

  public UserOrganisationUnitLinkEntityDIModule_HandlerFactory(
      UserOrganisationUnitLinkEntityDIModule module,
      Provider<UserOrganisationUnitLinkStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<OrganisationUnit, UserOrganisationUnitLink> get() {
    // A store is fetched anew from the provider on each call.
    return handler(module, storeProvider.get());
  }

  public static UserOrganisationUnitLinkEntityDIModule_HandlerFactory create(
      UserOrganisationUnitLinkEntityDIModule module,
      Provider<UserOrganisationUnitLinkStore> storeProvider) {
    return new UserOrganisationUnitLinkEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<OrganisationUnit, UserOrganisationUnitLink> handler(
      UserOrganisationUnitLinkEntityDIModule instance,
      UserOrganisationUnitLinkStore store) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null handler never reaches injected code.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
