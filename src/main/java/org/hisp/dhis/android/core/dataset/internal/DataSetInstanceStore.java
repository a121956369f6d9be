package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

/**
 * Reads data set instances (a data set for a period, organisation unit and attribute option combo) from the local data.
 */
public final class DataSetInstanceStore {

    private final DatabaseAdapter databaseAdapter;

    DataSetInstanceStore(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }
}
