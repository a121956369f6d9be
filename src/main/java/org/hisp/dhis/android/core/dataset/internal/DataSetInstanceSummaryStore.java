/*
 * Keeps the DatabaseAdapter it is given. DataSetInstanceEntityDIModule constructs it through the
 * package-private constructor.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataSetInstanceSummaryStore {

    private final DatabaseAdapter databaseAdapter;

    DataSetInstanceSummaryStore(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }
}
