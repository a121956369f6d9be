/*
 * Gives Dagger the link store and link handler for the category dimension links of visualizations;
 * the handler is built over a store from this module.
 */
package org.hisp.dhis.android.core.visualization.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.visualization.VisualizationCategoryDimensionLink;

/**
 * Binds the store and the link handler of the category dimensions of visualizations.
 */
@dagger.Module
public final class VisualizationCategoryDimensionEntityDIModule {

    @Provides
    @Reusable
    LinkStore<VisualizationCategoryDimensionLink> store(DatabaseAdapter databaseAdapter) {
        return VisualizationCategoryDimensionLinkStore.create(databaseAdapter);
    }


    /**
     * Dagger passes in the store from store() above, so handler and store work on the same table.
     */
    @Provides
    @Reusable
    LinkHandler<ObjectWithUid, VisualizationCategoryDimensionLink> handler(LinkStore<VisualizationCategoryDimensionLink> store) {
        return new LinkHandlerImpl<>(store);
    }
}
