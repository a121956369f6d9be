/*
 * Provides the two stores that read data set instances and their summaries, each built directly
 * over the DatabaseAdapter.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import dagger.Provides;
import dagger.Reusable;

/**
 * Binds the stores that read data set instances and their summaries.
 */
@dagger.Module
public final class DataSetInstanceEntityDIModule {

    @Provides
    @Reusable
    DataSetInstanceStore store(DatabaseAdapter databaseAdapter) {
        // The store constructors are package-private, so this module, in the same package, is
        // where the injected instances get built.
        return new DataSetInstanceStore(databaseAdapter);
    }


    @Provides
    @Reusable
    DataSetInstanceSummaryStore summaryStore(DatabaseAdapter databaseAdapter) {
        return new DataSetInstanceSummaryStore(databaseAdapter);
    }
}
