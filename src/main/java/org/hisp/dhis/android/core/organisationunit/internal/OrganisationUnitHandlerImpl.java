/*
 * Handler for organisation units built on the identifiable handler over the unit store. Beyond
 * that store it keeps five collaborators: link handlers for user, program and data set links, a
 * handler for groups, and a link handler for group links. The constructor gives the store to the
 * superclass and also keeps it in its own field.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;

public final class OrganisationUnitHandlerImpl extends IdentifiableHandlerImpl<OrganisationUnit> implements OrganisationUnitHandler {

    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;
    /**
     * Its first type argument is OrganisationUnit, whereas the program and data set link handlers
     * below use ObjectWithUid.
     */
    private final LinkHandler<OrganisationUnit, UserOrganisationUnitLink> userOrganisationUnitLinkHandler;
    private final LinkHandler<ObjectWithUid, OrganisationUnitProgramLink> organisationUnitProgramLinkHandler;
    private final LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> dataSetOrganisationUnitLinkHandler;
    private final Handler<OrganisationUnitGroup> organisationUnitGroupHandler;
    /**
     * Its first type argument is OrganisationUnitGroup; OrganisationUnitEntityDIModule builds it
     * over the OrganisationUnitOrganisationUnitGroupLink store.
     */
    private final LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink> organisationUnitGroupLinkHandler;

    @Inject
    OrganisationUnitHandlerImpl(IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
            LinkHandler<OrganisationUnit, UserOrganisationUnitLink> userOrganisationUnitLinkHandler,
            LinkHandler<ObjectWithUid, OrganisationUnitProgramLink> organisationUnitProgramLinkHandler,
            LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> dataSetOrganisationUnitLinkHandler,
            Handler<OrganisationUnitGroup> organisationUnitGroupHandler,
            LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink> organisationUnitGroupLinkHandler) {
        // The superclass receives the same store object that is kept in organisationUnitStore.
        super(organisationUnitStore);
        this.organisationUnitStore = organisationUnitStore;
        this.userOrganisationUnitLinkHandler = userOrganisationUnitLinkHandler;
        this.organisationUnitProgramLinkHandler = organisationUnitProgramLinkHandler;
        this.dataSetOrganisationUnitLinkHandler = dataSetOrganisationUnitLinkHandler;
        this.organisationUnitGroupHandler = organisationUnitGroupHandler;
        this.organisationUnitGroupLinkHandler = organisationUnitGroupLinkHandler;
    }
}
