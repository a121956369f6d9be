/*
 * Dagger module that provides the store of links between organisation units and programs, and a
 * LinkHandlerImpl built on that store.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;

/**
 * Binds the store and the link handler of the links between organisation units and programs.
 */
@dagger.Module
public final class OrganisationUnitProgramLinkEntityDIModule {

    @Provides
    @Reusable
    LinkStore<OrganisationUnitProgramLink> store(DatabaseAdapter databaseAdapter) {
        return OrganisationUnitProgramLinkStore.create(databaseAdapter);
    }


    @Provides
    @Reusable
    LinkHandler<ObjectWithUid, OrganisationUnitProgramLink> handler(LinkStore<OrganisationUnitProgramLink> store) {
        return new LinkHandlerImpl<>(store);
    }
}
