/*
 * Assembles OrganisationUnitHandlerImpl from six collaborators: the organisation unit store, an
 * organisation unit group handler, and four link handlers for user, program, data set and
 * organisation unit group links. The constructor only keeps the providers. get resolves all six
 * and hands them to newInstance, which calls the OrganisationUnitHandlerImpl constructor with them
 * in the same order. create builds the factory from providers, and newInstance lets callers pass
 * resolved dependencies without any provider.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;

public final class OrganisationUnitHandlerImpl_Factory implements Factory<OrganisationUnitHandlerImpl> {
  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  private final Provider<LinkHandler<OrganisationUnit, UserOrganisationUnitLink>> userOrganisationUnitLinkHandlerProvider;

  /**
   * The program and data set link handler types differ only in their second type argument, which
   * is enough for the compiler to reject a swap of the two when calling newInstance.
   */
  private final Provider<LinkHandler<ObjectWithUid, OrganisationUnitProgramLink>> organisationUnitProgramLinkHandlerProvider;

  private final Provider<LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink>> dataSetOrganisationUnitLinkHandlerProvider;

  private final Provider<Handler<OrganisationUnitGroup>> organisationUnitGroupHandlerProvider;

  /**
   * Its type is the same LinkHandler type that
   * OrganisationUnitOrganisationUnitGroupLinkEntityDIModule_HandlerFactory produces.
   */
  private final Provider<LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink>> organisationUnitGroupLinkHandlerProvider;

  public OrganisationUnitHandlerImpl_Factory(
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<LinkHandler<OrganisationUnit, UserOrganisationUnitLink>> userOrganisationUnitLinkHandlerProvider,
      Provider<LinkHandler<ObjectWithUid, OrganisationUnitProgramLink>> organisationUnitProgramLinkHandlerProvider,
      Provider<LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink>> dataSetOrganisationUnitLinkHandlerProvider,
      Provider<Handler<OrganisationUnitGroup>> organisationUnitGroupHandlerProvider,
      Provider<LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink>> organisationUnitGroupLinkHandlerProvider) {
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.userOrganisationUnitLinkHandlerProvider = userOrganisationUnitLinkHandlerProvider;
    this.organisationUnitProgramLinkHandlerProvider = organisationUnitProgramLinkHandlerProvider;
    this.dataSetOrganisationUnitLinkHandlerProvider = dataSetOrganisationUnitLinkHandlerProvider;
    this.organisationUnitGroupHandlerProvider = organisationUnitGroupHandlerProvider;
    this.organisationUnitGroupLinkHandlerProvider = organisationUnitGroupLinkHandlerProvider;
  }

  @Override
  public OrganisationUnitHandlerImpl get() {
    // The six providers are read left to right on every call, from the store first to the group
    // link handler last. If one of them throws, the later providers are not queried and no handler
    // is constructed.
    return newInstance(organisationUnitStoreProvider.get(), userOrganisationUnitLinkHandlerProvider.get(), organisationUnitProgramLinkHandlerProvider.get(), dataSetOrganisationUnitLinkHandlerProvider.get(), organisationUnitGroupHandlerProvider.get(), organisationUnitGroupLinkHandlerProvider.get());
  }

  public static OrganisationUnitHandlerImpl_Factory create(
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<LinkHandler<OrganisationUnit, UserOrganisationUnitLink>> userOrganisationUnitLinkHandlerProvider,
      Provider<LinkHandler<ObjectWithUid, OrganisationUnitProgramLink>> organisationUnitProgramLinkHandlerProvider,
      Provider<LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink>> dataSetOrganisationUnitLinkHandlerProvider,
      Provider<Handler<OrganisationUnitGroup>> organisationUnitGroupHandlerProvider,
      Provider<LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink>> organisationUnitGroupLinkHandlerProvider) {
    // Only stores the providers. Nothing is resolved until get is called on the returned factory.
    return new OrganisationUnitHandlerImpl_Factory(organisationUnitStoreProvider, userOrganisationUnitLinkHandlerProvider, organisationUnitProgramLinkHandlerProvider, dataSetOrganisationUnitLinkHandlerProvider, organisationUnitGroupHandlerProvider, organisationUnitGroupLinkHandlerProvider);
  }

  public static OrganisationUnitHandlerImpl newInstance(
      IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
      LinkHandler<OrganisationUnit, UserOrganisationUnitLink> userOrganisationUnitLinkHandler,
      LinkHandler<ObjectWithUid, OrganisationUnitProgramLink> organisationUnitProgramLinkHandler,
      LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> dataSetOrganisationUnitLinkHandler,
      Handler<OrganisationUnitGroup> organisationUnitGroupHandler,
      LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink> organisationUnitGroupLinkHandler) {
    // The dependencies go straight to the constructor without passing through any provider, so
    // each call builds a new handler from exactly the objects given.
    return new OrganisationUnitHandlerImpl(organisationUnitStore, userOrganisationUnitLinkHandler, organisationUnitProgramLinkHandler, dataSetOrganisationUnitLinkHandler, organisationUnitGroupHandler, organisationUnitGroupLinkHandler);
  }
}
