/*
 * Holds an injected TableWiper, set once in the constructor.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class MaintenanceModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public MaintenanceModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
