/*
 * Dagger module that provides the link store for data dimension items and, from that store, the
 * link handler built over it.
 */
package org.hisp.dhis.android.core.visualization.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.visualization.DataDimensionItem;

/**
 * Binds the store and the link handler of the data dimension items of visualizations.
 */
@dagger.Module
public final class DataDimensionItemEntityDIModule {

    @Provides
    @Reusable
    LinkStore<DataDimensionItem> store(DatabaseAdapter databaseAdapter) {
        // Built on the injected database adapter. @Reusable lets Dagger give the same instance to
        // several consumers.
        return DataDimensionItemStore.create(databaseAdapter);
    }


    @Provides
    @Reusable
    LinkHandler<DataDimensionItem, DataDimensionItem> handler(LinkStore<DataDimensionItem> store) {
        // Takes the store provided above, so the handler works on the DataDimensionItem table
        // through its visualization parent column.
        return new LinkHandlerImpl<>(store);
    }
}
