/*
 * Holds the database adapter and the D2Error object store, set once through the injected
 * constructor and never reassigned.
 */
package org.hisp.dhis.android.core.arch.call.executors.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

public class D2CallExecutor {

    private final DatabaseAdapter databaseAdapter;
    private final ObjectStore<D2Error> errorStore;

    @Inject
    public D2CallExecutor(DatabaseAdapter databaseAdapter, ObjectStore<D2Error> errorStore) {
        this.databaseAdapter = databaseAdapter;
        this.errorStore = errorStore;
    }
}
