package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

/**
 * Reads the summaries of data set instances from the local data.
 */
public final class DataSetInstanceSummaryStore {

    private final DatabaseAdapter databaseAdapter;

    DataSetInstanceSummaryStore(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }
}
