/*
 * Keeps the injected table wiper in a final field that the constructor sets.
 */
package org.hisp.dhis.android.core.period.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class PeriodModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public PeriodModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
