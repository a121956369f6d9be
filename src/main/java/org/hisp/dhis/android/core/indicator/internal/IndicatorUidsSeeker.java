/*
 * Holds the injected DatabaseAdapter, its single dependency, set through a public constructor so
 * Dagger can create the class.
 */
package org.hisp.dhis.android.core.indicator.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class IndicatorUidsSeeker {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    public IndicatorUidsSeeker(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }
}
