/*
 * Keeps the injected TableWiper, the generic helper for emptying database tables.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class DataValueModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    DataValueModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
