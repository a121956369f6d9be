/*
 * Holds the injected TableWiper for the legend-set module as its only field.
 */
package org.hisp.dhis.android.core.legendset.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class LegendSetModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public LegendSetModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
