/*
 * Dagger bindings for category option to organisation unit links. The first method builds the link
 * store on the database adapter. The second builds the link handler on whatever store the first
 * method supplies.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLink;

@Module
public final class CategoryOptionOrganisationUnitEntityDIModule {

    @Provides
    @Reusable
    public LinkStore<CategoryOptionOrganisationUnitLink> store(DatabaseAdapter databaseAdapter) {
        // Delegates to the store class, which binds the two link columns and rebuilds links, with
        // their row id, from a cursor.
        return CategoryOptionOrganisationUnitLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink> handler(LinkStore<CategoryOptionOrganisationUnitLink> store) {
        // The handler gets only the store and keeps no other state from this module.
        return new LinkHandlerImpl<>(store);
    }
}
