/*
 * Holds, by injection, a TableWiper, which Dagger builds over the DatabaseAdapter.
 */
package org.hisp.dhis.android.core.visualization.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class VisualizationModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    VisualizationModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
