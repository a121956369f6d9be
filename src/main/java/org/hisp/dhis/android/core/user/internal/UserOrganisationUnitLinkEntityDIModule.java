/*
 * Dagger module for the links between users and organisation units. It builds the link store from
 * the database adapter and wraps it in a LinkHandlerImpl typed by OrganisationUnit and the link
 * model. Both bindings are @Reusable.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;

@Module
public final class UserOrganisationUnitLinkEntityDIModule {

    @Provides
    @Reusable
    LinkHandler<OrganisationUnit, UserOrganisationUnitLink> handler(UserOrganisationUnitLinkStore store) {
        return new LinkHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    UserOrganisationUnitLinkStore store(DatabaseAdapter databaseAdapter) {
        return UserOrganisationUnitLinkStore.create(databaseAdapter);
    }
}
