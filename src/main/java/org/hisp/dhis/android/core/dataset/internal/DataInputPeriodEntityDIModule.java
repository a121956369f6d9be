/*
 * Supplies the data input period link store and a LinkHandlerImpl built over it; Dagger meets the
 * handler provider's LinkStore parameter with the store provider, so the handler writes through
 * that store.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;

/**
 * Binds the store and the link handler of data input periods.
 */
@dagger.Module
public final class DataInputPeriodEntityDIModule {

    @Provides
    @Reusable
    LinkStore<DataInputPeriod> store(DatabaseAdapter databaseAdapter) {
        return DataInputPeriodStore.create(databaseAdapter);
    }


    @Provides
    @Reusable
    LinkHandler<DataInputPeriod, DataInputPeriod> handler(LinkStore<DataInputPeriod> store) {
        return new LinkHandlerImpl<>(store);
    }
}
