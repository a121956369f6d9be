/*
 * Keeps the DatabaseAdapter it is given. DataSetInstanceEntityDIModule constructs it, since the
 * constructor is package-private.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataSetInstanceStore {

    private final DatabaseAdapter databaseAdapter;

    DataSetInstanceStore(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }
}
