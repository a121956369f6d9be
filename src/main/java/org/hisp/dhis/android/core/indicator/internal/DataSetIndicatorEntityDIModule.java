/*
 * Dagger module providing two reusable bindings: the data set indicator link store for a database
 * adapter, and a link handler built on that store.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;

@Module
public final class DataSetIndicatorEntityDIModule {

    @Provides
    @Reusable
    public LinkStore<DataSetIndicatorLink> store(DatabaseAdapter databaseAdapter) {
        // Builds a new store from the adapter each time Dagger asks for one; the reusable scope
        // lets Dagger share the result.
        return DataSetIndicatorLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public LinkHandler<Indicator, DataSetIndicatorLink> handler(LinkStore<DataSetIndicatorLink> store) {
        // The handler receives the link store binding provided above, so both work on the same
        // link table.
        return new LinkHandlerImpl<>(store);
    }
}
