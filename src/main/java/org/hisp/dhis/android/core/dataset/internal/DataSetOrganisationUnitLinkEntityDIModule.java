/*
 * Provides the store for links between data sets and organisation units, plus a link handler over
 * it. Dagger passes the store from the first provider into the second.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;

/**
 * Binds the store and the link handler of the links between data sets and organisation units.
 */
@dagger.Module
public final class DataSetOrganisationUnitLinkEntityDIModule {

    @Provides
    @Reusable
    LinkStore<DataSetOrganisationUnitLink> store(DatabaseAdapter databaseAdapter) {
        return DataSetOrganisationUnitLinkStore.create(databaseAdapter);
    }


    /**
     * The handler's linked type is ObjectWithUid, so callers pass uid-only objects while rows are
     * stored as DataSetOrganisationUnitLink.
     */
    @Provides
    @Reusable
    LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> handler(LinkStore<DataSetOrganisationUnitLink> store) {
        return new LinkHandlerImpl<>(store);
    }
}
