/*
 * Holds the DatabaseAdapter that Dagger injects; VisualizationModuleWiper is built over this
 * object.
 */
package org.hisp.dhis.android.core.wipe.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class TableWiper {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    public TableWiper(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }
}
