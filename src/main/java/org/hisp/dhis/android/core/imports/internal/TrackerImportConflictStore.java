package org.hisp.dhis.android.core.imports.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import javax.inject.Inject;

public final class TrackerImportConflictStore {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    public TrackerImportConflictStore(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }
}
