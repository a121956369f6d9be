/*
 * Holds the DatabaseAdapter that Dagger injects, its only dependency for reaching the local
 * database.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public class ProgramIndicatorUidsSeeker {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    public ProgramIndicatorUidsSeeker(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }
}
