/*
 * Dagger module that wires the database store and the handler for links between organisation units
 * and organisation unit groups.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;

@dagger.Module
public final class OrganisationUnitOrganisationUnitGroupLinkEntityDIModule {

    @Provides
    @Reusable
    LinkStore<OrganisationUnitOrganisationUnitGroupLink> store(DatabaseAdapter databaseAdapter) {
        return OrganisationUnitOrganisationUnitGroupLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink> handler(
            LinkStore<OrganisationUnitOrganisationUnitGroupLink> store) {
        return new LinkHandlerImpl<>(store);
    }

}
