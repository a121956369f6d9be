/*
 * Keeps the injected DatabaseAdapter as its only field.
 */
package org.hisp.dhis.android.core.legendset.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class LegendSetUidsSeeker {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    public LegendSetUidsSeeker(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }
}
